/*
 * Calls isReady before inflating a fixed layout. isReady always returns false, and onCreate does
 * not branch on it, so the layout is always shown.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lgdauhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_lgdauhl6);
    }

    public static boolean isReady() {
        return false;
    }
}
