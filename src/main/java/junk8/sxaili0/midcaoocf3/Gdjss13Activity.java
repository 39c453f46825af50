/*
 * Inflates its layout on creation after calling a static helper that returns a fixed negative
 * integer.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gdjss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.75855255f, -1629331228);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_gdjss13);
    }

    /**
     * Ignores max and min, so the result never depends on them.
     */
    public static int computeLevel(float max, int min) {
        return -301527530;
    }
}
