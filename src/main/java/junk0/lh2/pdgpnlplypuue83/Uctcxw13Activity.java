/*
 * An Android activity that passes a fixed float, boolean, int and float to an empty static helper
 * before inflating its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uctcxw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float floatValue = 0.85074276f;
        final boolean t = true;
        final int intValue = 1009918332;
        final float ratio = 0.7023537f;
        processItem(floatValue, t, intValue, ratio);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_uctcxw13);
    }



    /**
     * The body is empty, so none of the four parameters is read and any values pass through
     * without effect.
     */
    public static void processItem(float result,boolean booleanValue,int index,float timestamp) {
    }
}
