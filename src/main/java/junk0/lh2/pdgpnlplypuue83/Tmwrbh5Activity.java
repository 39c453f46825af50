/*
 * An Android activity that calls a static helper with two true flags, ignores its int result, and
 * then sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmwrbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean first = true;
        final boolean second = true;
        processItem(first, second);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_tmwrbh5);
    }



    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int processItem(boolean first,boolean second) {
        return 1383231742;
    }
}
