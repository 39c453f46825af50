/*
 * Screen that calls resetCounters with a long, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ResetCountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-8909785934003620723L);
        setContentView(R.layout.junk9_nor6_owbor53_activity_lkseexgr8);
    }

    /**
     * The body is empty, so the call changes no counter or other state.
     */
    public static void resetCounters(long step) {
    }
}
