/*
 * Calls a static helper, drops its int result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ksjcno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.19783229f, "htqsf");
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_ksjcno5);
    }

    /**
     * Reads neither argument and returns one fixed int.
     */
    public static int countItems(float threshold, String payload) {
        return -517794021;
    }
}
