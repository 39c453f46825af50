/*
 * Inflates its layout on creation after calling a static helper whose float result is a fixed
 * literal.
 */
package junk9.nr5.bmyyh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Tsjxpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, "mde", -7083410695205829380L);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_tsjxpv10);
    }

    /**
     * All three arguments are ignored, so any inputs, including a null string, give the same value
     * and cannot throw.
     */
    public static float computeScale(boolean isTrue, String someStr, long someLong) { return 0.10938132f; }
}
