/*
 * Calls a no-argument static helper, drops its double result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vmcel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioDefault();
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_vmcel0);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatioDefault() {
        return 0.6856676110386634;
    }
}
