/*
 * An Android activity that passes a fixed long, double and int to an empty static helper before
 * inflating its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qtobmfr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long time = 7736624808501072973L;
        final double h = 0.9450471208081154;
        final int count = -1070059445;
        processItem(time, h, count);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_qtobmfr22);
    }



    /**
     * The body is empty, so arguments of any value, including the negative level passed from
     * onCreate, have no effect.
     */
    public static void processItem(long longValue,double doubleValue,int level) {
    }
}
