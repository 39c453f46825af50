/*
 * Shows one fixed layout on creation, then calls a static helper whose double result is dropped.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Udmrgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_udmrgv2);
        estimateRatio(0.39670497f, -5013748596048169698L, true, 0.8143101f);
    }

    /**
     * The result does not depend on any of the four arguments; it is one fixed double.
     */
    public static double estimateRatio(float base, long seed, boolean mixed, float factor) {
        return 0.6303755390397638;
    }
}
