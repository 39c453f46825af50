/*
 * An activity that passes a base and a factor to a helper that returns a fixed long, then sets its
 * content view.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpscxqt9Activity extends Activity {
    /**
     * Returns the same negative long for any base and factor; the result does not scale with
     * either argument.
     */
    public static long deriveTimeout(double base, float factor) {
        final long timeout = -804339286738492846L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        final double base = 0.6002026708210825;
        final float factor = 0.81194717F;
        deriveTimeout(base,
                factor
        );
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_lpscxqt9);
    }
}
