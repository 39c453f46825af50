/*
 * Inflates its layout on creation after calling a static method that does nothing with its
 * arguments.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uswfmbqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-8954203198620309440L, 0.6078060159255383);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_uswfmbqv0);
    }

    /**
     * The body is empty, so any limit, including a negative one, has no effect.
     */
    public static void applyLimit(long limit, double ratio) {
    }
}
