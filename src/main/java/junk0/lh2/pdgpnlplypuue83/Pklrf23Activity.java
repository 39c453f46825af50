/*
 * An Android activity that calls an empty no-argument static helper and then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pklrf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processItem();

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_pklrf23);
    }



    /**
     * With no parameters and no body, the call has no effect.
     */
    public static void processItem() {
    }
}
