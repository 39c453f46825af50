/*
 * Calls a static helper, drops its long result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lrqnocxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1170961634);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_lrqnocxo12);
    }

    /**
     * The input is not used; any int maps to the same long.
     */
    public static long toTimestamp(int input) {
        return 2934326042578899076L;
    }
}
