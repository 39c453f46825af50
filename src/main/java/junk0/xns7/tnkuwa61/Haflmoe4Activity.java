/*
 * Calls a static helper, drops its long result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Haflmoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDeadline("crw", 0.74341f, true);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_haflmoe4);
    }

    /**
     * Input, seed and invert are not read; the same long is returned.
     */
    public static long calculateDeadline(String input, float seed, boolean invert) {
        return -2838583670895291812L;
    }
}
