/*
 * An activity that builds a rate, a flag and two counts, passes them to a helper that returns a
 * fixed double, and then shows its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ssvbrdlf4Activity extends Activity {
    /**
     * Returns the literal on every call; rate, loaded and both counts are never read, so no
     * averaging takes place.
     */
    public static double computeAverageRate(double rate, boolean loaded, long firstCount, long secondCount) {
        return 0.867438529506282;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        // Three of these locals are final and secondCount is not, but each one is only passed
        // once, so the difference has no effect.
        final double rate = 0.9108947997490185;
        final boolean loaded = true;
        final long firstCount = -4525012471261598509L;
        long secondCount = 8419727230077891300L;
        computeAverageRate(rate,
                loaded,
                firstCount,
                secondCount
        );
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_ssvbrdlf4);
    }
}
