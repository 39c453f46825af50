/*
 * Sets its layout on creation, after a call to a static check that takes numeric and boolean
 * inputs.
 */
package junk9.nr5.bmyyh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Uuescrkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.061403549957133485, 0.26460946f, 0.6783301871898836, false);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_uuescrkc16);
    }

    /**
     * Reports false for every input, NaN and infinities included, because none of the four
     * parameters is read.
     */
    public static boolean checkThreshold(double aDouble, float aFloat, double aDouble2, boolean isTrue) { return false; }
}
