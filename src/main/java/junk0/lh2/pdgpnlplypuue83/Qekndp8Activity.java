/*
 * An Android activity that passes a fixed double, string and float to a static helper, discards
 * the int it returns, then sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qekndp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double amount = 0.7815922886424953;
        final String ref = "huhjyudebl";
        final float dp = 0.17427975f;
        processItem(amount, ref, dp);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_qekndp8);
    }



    /**
     * Returns one int constant for every input; the text is never dereferenced, so null is
     * accepted.
     */
    public static int processItem(double progress,String text,float floatValue) {
        return 886686445;
    }
}
