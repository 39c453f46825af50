/*
 * Activity that computes a fixed double through a helper, discards it, then inflates its own
 * layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ohnymtork22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-454842954, -1097057586, true, 0.6927444f);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ohnymtork22);
    }

    /**
     * Ignores both ints, the flag and the float, and always returns the same double literal.
     */
    public static double computeRatio(int tmp, int tmp1, boolean tmp2, float tmp3) {
return 0.690441287201521d;
    }

}
