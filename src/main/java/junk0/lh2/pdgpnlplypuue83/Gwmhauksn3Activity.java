/*
 * An Android activity that sets its layout first and only then calls a static helper with a fixed
 * float and boolean.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gwmhauksn3Activity extends Activity {

    /**
     * Here setContentView comes before the helper call; since the helper only returns a constant,
     * either order gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_gwmhauksn3);


        final float floatValue = 0.3022678f;
        final boolean booleanValue = true;
        processItem(floatValue, booleanValue);
    }



    /**
     * Returns one float constant for every input.
     */
    public static float processItem(float floatValue,boolean tx) {
        return 0.03429836f;
    }
}
