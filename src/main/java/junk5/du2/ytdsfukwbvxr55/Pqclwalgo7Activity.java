/*
 * An activity that passes a flag, a negative long and a float to a method with an empty body, then
 * inflates its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pqclwalgo7Activity extends Activity {
    /**
     * The body is empty, so disabled or enabled, and any threshold or factor, leads to the same
     * state.
     */
    public static void adjustThreshold(boolean enabled, long threshold, float factor) {
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        boolean enabled = false;
        long threshold = -2989070743283550336L;
        float factor = 0.765972F;
        adjustThreshold(enabled,
                threshold,
                factor
        );
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_pqclwalgo7);
    }
}
