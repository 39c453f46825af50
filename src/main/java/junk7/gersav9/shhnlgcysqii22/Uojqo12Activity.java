/*
 * Shows a fixed screen: onCreate runs the framework setup, calls toggleMode, then inflates this
 * activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uojqo12Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_uojqo12);
    }

    /**
     * The body is empty: nothing is toggled, and no state changes for either flag value.
     */
    public static void toggleMode(boolean isSwitchBoard) {
    }
}
