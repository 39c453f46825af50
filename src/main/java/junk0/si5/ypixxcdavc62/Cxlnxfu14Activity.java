/*
 * Inflates its layout resource in onCreate after calling a parameterless static helper that
 * returns a constant int.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cxlnxfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cxlnxfu14Activity.computeInt();
        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_cxlnxfu14);
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static int computeInt() {
        return -438549235;
    }
}
