/*
 * Passes two doubles to a static helper, discards its float, then sets the content view.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Orhpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight(0.6859669111301981, 0.7236381441030361);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_orhpx4);
    }

    /**
     * Neither double is read, so the float result is the same for all inputs.
     */
    public static float noteWeight(double first, double second) {
        return 0.599135F;
    }
}
