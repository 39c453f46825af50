/*
 * An Android activity that, on creation, passes three fixed numeric constants to a static helper
 * with an empty body and then inflates its own layout resource.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ailahdahx20Activity extends Activity {

    /**
     * The helper runs before setContentView, but because its body is empty, the order has no
     * visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.06421214f;
        final double doubleValue = 0.0411929565266953;
        final long longValue = -6152515932805250431L;
        processItem(floatValue, doubleValue, longValue);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_ailahdahx20);
    }



    /**
     * The body is empty, so it accepts any arguments, including extreme values, and they have no
     * effect.
     */
    public static void processItem(float floatValue,double dv,long longValue) {
    }
}
