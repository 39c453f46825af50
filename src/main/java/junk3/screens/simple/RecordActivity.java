/*
 * On creation, calls applyRecord with fixed arguments, then sets a fixed layout.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(-4316663034230439729L, 2116758560, "ilm", false);
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_rtard0);
    }

    /**
     * Empty body, so no argument is stored and the call has no effect before or after
     * setContentView.
     */
    public static void applyRecord(long amount, int count, String text, boolean flag) {
    }
}
