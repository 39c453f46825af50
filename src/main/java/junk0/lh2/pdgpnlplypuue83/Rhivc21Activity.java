/*
 * An Android activity that hands a fixed double and string to an empty static helper and then sets
 * its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rhivc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double ft = 0.2622514467941185;
        final String text = "fxhceeubrd";
        processItem(ft, text);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_rhivc21);
    }



    /**
     * Nothing in the body reads the text, so a null or empty string is accepted.
     */
    public static void processItem(double doubleValue,String text) {
    }
}
