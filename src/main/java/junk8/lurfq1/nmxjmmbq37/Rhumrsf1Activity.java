/*
 * Screen that calls a static amount helper with a long and a float, then shows its layout.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rhumrsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAmount(-1452614831063507498L, 0.6660617F);
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_rhumrsf1);
    }

    /**
     * Returns a fixed double for any offset or seed.
     */
    public static double resolveAmount(long offset, float seed) {
        return 0.9372941411024996;
    }
}
