/*
 * An Activity that, on creation, passes four fixed values to a static helper, discards its float
 * result, and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class WeightActivity extends Activity {

    /**
     * Does no weighting: both longs, factor and count are ignored, and the same float is always
     * returned.
     */
    public static float computeWeight(long first, float factor, long second, int count) {
        return 0.4138406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6475746341838454218L, 0.33185768F, 224194172358415095L, -2039885545);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_dtdtmie1);
    }

}
