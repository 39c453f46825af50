/*
 * Inflates its layout on creation after calling a static method that does nothing.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hvcmohpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.381858f, 0.5341007561657428);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_hvcmohpk18);
    }

    /**
     * The body is empty, so the float and double passed in are never read.
     */
    public static void applyRange(float min, double max) {
    }
}
