/*
 * An Android activity that calls a static helper with a fixed float and int, ignores the double it
 * returns, then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dpjhlpxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.47165775f;
        final int p = -475042290;
        processItem(floatValue, p);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_dpjhlpxc16);
    }



    /**
     * The result is the same constant whatever the arguments are, so no input range needs
     * checking.
     */
    public static double processItem(float exclusionName,int index) {
        return 0.3165145541087754;
    }
}
