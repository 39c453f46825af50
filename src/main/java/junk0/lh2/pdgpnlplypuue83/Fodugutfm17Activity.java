/*
 * An Android activity that passes a float and two ints, all fixed, to a static helper with an
 * empty body before setting its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fodugutfm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.74517536f;
        final int index = 131699548;
        final int intValue = -1324358975;
        processItem(floatValue, index, intValue);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_fodugutfm17);
    }



    /**
     * There is no body, so the parameters are never read and any values are accepted.
     */
    public static void processItem(float result,int a,int intValue) {
    }
}
