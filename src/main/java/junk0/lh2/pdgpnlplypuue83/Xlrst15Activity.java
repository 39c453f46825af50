/*
 * An Android activity that calls a no-argument static helper, discards its long result, then
 * inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xlrst15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processItem();

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_xlrst15);
    }



    /**
     * Returns the same negative long literal on every call.
     */
    public static long processItem() {
        return -4974221286561826826L;
    }
}
