/*
 * Calls a static check, drops its boolean result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hvrelr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleState(0.08670014f, 1984893628);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_hvrelr10);
    }

    /**
     * Gives false for any factor and seed.
     */
    public static boolean isVisibleState(float factor, int seed) {
        return false;
    }
}
