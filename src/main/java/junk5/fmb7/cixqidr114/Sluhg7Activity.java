/*
 * An activity that inflates its layout, then passes a seed and a ratio to a helper that returns a
 * fixed long.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sluhg7Activity extends Activity {
    /**
     * Returns one constant whatever seed and ratio are, so no mixing of the inputs takes place.
     */
    public static long mixSeedValue(long seed, double ratio) {
        return 5649669851394423476L;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_sluhg7);
        final long seed = 3580319423389496885L;
        final double ratio = 0.5995562128183776;
        mixSeedValue(seed,
                ratio
        );
    }
}
