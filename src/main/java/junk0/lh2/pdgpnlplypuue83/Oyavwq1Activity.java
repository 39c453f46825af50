/*
 * An Android activity that calls an empty static helper with a fixed int and two fixed doubles,
 * then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oyavwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int p = -889137459;
        final double f = 0.7075329316961143;
        final double dt = 0.3033148156442712;
        processItem(p, f, dt);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_oyavwq1);
    }



    /**
     * The body is empty, so the int and both doubles are accepted without checks and have no
     * effect.
     */
    public static void processItem(int i,double ratio,double g) {
    }
}
