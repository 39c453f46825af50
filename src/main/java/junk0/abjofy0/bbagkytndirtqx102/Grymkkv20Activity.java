/*
 * Activity that builds a fixed label through a helper, discards it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Grymkkv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wqe", 0.14213586f, 0.8627678728978244d, 836199709116462875L);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_grymkkv20);
    }

    /**
     * Ignores all four arguments of mixed types and always returns the same string literal,
     * whatever is passed.
     */
    public static String buildLabel(String tmp, float tmp1, double tmp2, long tmp3) {
return "naii";
    }

}
