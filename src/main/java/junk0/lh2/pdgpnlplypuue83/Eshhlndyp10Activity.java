/*
 * An Android activity that builds four fixed constants (long, int, float, boolean), passes them to
 * an empty static helper, and then sets its content view from its layout resource.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eshhlndyp10Activity extends Activity {

    /**
     * The constants are final locals, so they exist only for the duration of this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long longValue = -8605568345971069179L;
        final int intValue = -10738303;
        final float floatValue = 0.75641066f;
        final boolean booleanValue = true;
        processItem(longValue, intValue, floatValue, booleanValue);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_eshhlndyp10);
    }



    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void processItem(long longValue,int intValue,float floatValue,boolean booleanValue) {
    }
}
