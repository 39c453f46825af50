/*
 * Inflates its layout on creation after calling a static reader that returns a constant double.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ivvbsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_ivvbsf4);
    }

    /**
     * Has no parameters and no state, so each call gives the same value.
     */
    public static double readWeight() {
        return 0.8364299276979354;
    }
}
