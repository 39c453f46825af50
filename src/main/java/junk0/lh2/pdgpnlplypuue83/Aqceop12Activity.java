/*
 * An Android activity that calls a static helper with one fixed float before setting its layout;
 * the helper returns false.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aqceop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.9481146f;
        processItem(floatValue);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_aqceop12);
    }



    /**
     * Returns false for every input, NaN included; onCreate discards the result.
     */
    public static boolean processItem(float res) {
        return false;
    }
}
