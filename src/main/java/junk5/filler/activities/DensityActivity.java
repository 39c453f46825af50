/*
 * An Activity whose onCreate calls a static helper that returns a constant, ignores the result,
 * and sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DensityActivity extends Activity {

    /**
     * Returns the same double for any int, so value has no effect.
     */
    public static double getDensity(int value) {
        return 0.17998543166468528D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(1342016143);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_nqipqbcp0);
    }

}
