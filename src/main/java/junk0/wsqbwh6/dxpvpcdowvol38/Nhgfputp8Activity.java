/*
 * Calls a static check, drops its boolean result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nhgfputp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.47579584398632147);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_nhgfputp8);
    }

    /**
     * Answers false for every value, including NaN and infinities.
     */
    public static boolean isThresholdReached(double value) {
        return false;
    }
}
