/*
 * Shows a fixed screen: onCreate runs the framework setup, calls computeRatio with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vvfbmqurl11Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nrwqhhqya", "iyjfv", 0.9367882216116847);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_vvfbmqurl11);
    }

    /**
     * Returns a fixed float regardless of both strings and the double, so no division or zero case
     * arises.
     */
    public static float computeRatio(String eztorana, String autoQuan, double ewlleu) {
        return 0.07877976f;
    }
}
