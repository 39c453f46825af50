/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string.
 */
package junk9.nr5.bmyyh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Rttkxecwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_rttkxecwm9);
    }

    /**
     * Returns the same literal on every call, with no state or side effects.
     */
    public static String getLabel() { return "ireomo"; }
}
