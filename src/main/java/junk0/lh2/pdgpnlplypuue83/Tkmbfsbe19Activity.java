/*
 * An Android activity that sets its layout first, then passes a fixed long, string and float to a
 * static helper and drops the double it returns.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tkmbfsbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_tkmbfsbe19);


        final long longValue = 5347635903392957543L;
        final String text = "nfdgfwgyd";
        final float time = 0.08367705f;
        processItem(longValue, text, time);
    }



    /**
     * Returns one double constant; the string is never read, so null would not throw.
     */
    public static double processItem(long timestamp,String polybius,float floatValue) {
        return 0.8171266151251699;
    }
}
