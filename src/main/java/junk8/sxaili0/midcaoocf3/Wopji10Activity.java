/*
 * Inflates its layout on creation after calling a static bounds method with an empty body.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wopji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(2164336565639721583L, 0.9547360169947651, -1772136968);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_wopji10);
    }

    /**
     * The body is empty, so min, max and span are neither checked against each other nor stored.
     */
    public static void applyBounds(long min, double max, int span) {
    }
}
