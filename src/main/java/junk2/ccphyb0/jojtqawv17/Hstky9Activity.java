/*
 * Passes two ints, a flag and a double to an empty static helper before inflating the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hstky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPlayerVolume(523163032, false, 671517756, 0.7500824910396938);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_hstky9);
    }

    /**
     * Nothing is applied; player, muted, level and volume are all ignored.
     */
    public static void setPlayerVolume(int player, boolean muted, int level, double volume) {
    }
}
