/*
 * An Android activity that calls a static helper with a fixed double and two fixed floats,
 * discards the int result, then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Squni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double value = 0.7062904606296252;
        final float h = 0.6984068f;
        final float dt = 0.4649577f;
        processItem(value, h, dt);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_squni14);
    }



    /**
     * Returns the same negative int constant, whatever the three arguments are.
     */
    public static int processItem(double dur,float first,float second) {
        return -1769196395;
    }
}
