/*
 * An Android activity that calls an empty static helper with a fixed float and a fixed long, then
 * sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vdpeivhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.45041096f;
        final long longValue = 7415556473457703897L;
        processItem(floatValue, longValue);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_vdpeivhp9);
    }



    /**
     * There is no body, so the call has no side effects for any float or long.
     */
    public static void processItem(float floatValue,long longValue) {
    }
}
