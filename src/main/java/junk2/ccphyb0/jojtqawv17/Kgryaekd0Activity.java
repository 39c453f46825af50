/*
 * Asks a static helper for a boolean with a flag and count, ignores it, then inflates the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kgryaekd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTimerRunning(false, 1933011268);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_kgryaekd0);
    }

    /**
     * Returns true for every flag and count.
     */
    public static boolean isTimerRunning(boolean flag, int count) {
        return true;
    }
}
