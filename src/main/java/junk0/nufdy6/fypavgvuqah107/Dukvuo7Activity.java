/*
 * Calls readRatio and then inflates its layout in onCreate. readRatio takes no input, always
 * yields the same double and changes no state.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dukvuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_dukvuo7);
    }

    public static double readRatio() {
        return 0.3475901525379075d;
    }
}
