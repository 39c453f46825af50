/*
 * An Android activity whose onCreate hands a fixed long, int and string to a static helper,
 * discards the returned double, and then sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dkglch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long longValue = -6497151675718781933L;
        final int intValue = -5086954;
        final String polybius = "dxqvbgvvp";
        processItem(longValue, intValue, polybius);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_dkglch2);
    }



    /**
     * Returns the same constant for every input; the string is never read, so a null text causes
     * no exception.
     */
    public static double processItem(long value,int index,String text) {
        return 0.08175481807163965;
    }
}
