/*
 * Calls a static helper, drops its int result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Opssc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(-8921964689175092874L, "egs", 0.19331288f, "divmlha");
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_opssc4);
    }

    /**
     * None of the four arguments affect the result; each call returns the same int.
     */
    public static int selectPriority(long trigger, String tag, float ratio, String alt) {
        return 145266373;
    }
}
