/*
 * Inflates its layout on creation, then calls a static method whose body is empty.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tnxhybtrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_tnxhybtrd14);
        applyDelay(0.2725862361414436, 0.34780192f);
    }

    /**
     * The body is empty, so seed and radius are accepted but never read.
     */
    public static void applyDelay(double seed, float radius) {
    }
}
