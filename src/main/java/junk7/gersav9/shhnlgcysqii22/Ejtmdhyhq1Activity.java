/*
 * Shows a fixed screen: onCreate runs the framework setup, inflates this activity's layout, then
 * calls logMessage.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ejtmdhyhq1Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_ejtmdhyhq1);
        logMessage("asnayth");
    }

    /**
     * The body is empty, so the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {
    }
}
