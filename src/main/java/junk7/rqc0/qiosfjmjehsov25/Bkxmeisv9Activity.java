/*
 * Inflates its layout on creation, then calls a static helper that returns false.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bkxmeisv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_bkxmeisv9);
        provideBoolean();

    }

    /**
     * Takes no input and keeps no state, so each call yields false.
     */
    public static boolean provideBoolean() {
        return false;
    }

}
