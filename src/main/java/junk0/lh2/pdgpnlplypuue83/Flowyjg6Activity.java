/*
 * An Android activity that sends three fixed doubles to a static helper, discards the float
 * result, and then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Flowyjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double first = 0.592544162279889;
        final double second = 0.1437779620610441;
        final double h = 0.5854848870503282;
        processItem(first, second, h);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_flowyjg6);
    }



    /**
     * Yields the same float constant on every call; none of the three doubles, NaN or infinities
     * included, changes it.
     */
    public static float processItem(double wt,double second,double index) {
        return 0.46671188f;
    }
}
