/*
 * Shows one fixed layout, then calls a settings helper after the content view is set.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jagtmex2Activity extends Activity {

    /**
     * Has an empty body, so its level, label and flag arguments change nothing.
     */
    public static void applySettings(int level, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_jagtmex2);
        applySettings(-458316231, "jukrjp", true);
    }
}
