/*
 * Passes a double, a long and two flags to a static helper that returns a long, then inflates its
 * layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Xrjnq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.7610856378515705, 5802704756006381363L, true, false);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_xrjnq18);
    }

    /**
     * All four arguments are ignored, and the same negative long comes back for every combination
     * of flags.
     */
    public static long pickSeed(double aDouble, long aLong, boolean isTrue, boolean isTrue2) { return -3414162735927297547L; }
}
