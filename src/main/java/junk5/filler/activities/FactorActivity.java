/*
 * An Activity that, on creation, calls a static helper with fixed arguments, drops the float it
 * returns, and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FactorActivity extends Activity {

    /**
     * Both parameters are ignored, and the result is always the same float.
     */
    public static float getFactor(int value, boolean enabled) {
        return 0.7480112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1276893089, false);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_kfbre23);
    }

}
