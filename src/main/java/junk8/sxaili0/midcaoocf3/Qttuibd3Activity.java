/*
 * Inflates its layout on creation after calling a static helper that returns a constant double.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qttuibd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1125016458, 0.78975093f);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_qttuibd3);
    }

    /**
     * Seed and radius are ignored, so the offset is the same for every input, including a zero
     * seed.
     */
    public static double computeOffset(int seed, float radius) {
        return 0.24493800919340758;
    }
}
