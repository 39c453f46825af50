/*
 * An Android activity that passes two fixed floats and a fixed long to a static helper, ignores
 * the long it returns, then sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Omvgonkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float fs = 0.6511015f;
        final float offset = 0.39895016f;
        final long timestamp = -8045569542951597611L;
        processItem(fs, offset, timestamp);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_omvgonkd11);
    }



    /**
     * Returns the same long literal on every call; the arguments, including a negative time, do
     * not affect it.
     */
    public static long processItem(float lw,float factor,long time) {
        return 8646803645702165673L;
    }
}
