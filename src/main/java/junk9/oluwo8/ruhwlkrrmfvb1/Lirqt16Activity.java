/*
 * Calls a static helper with one double on creation, then shows this activity's layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Lirqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.30020084329754093);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_lirqt16);
    }

    /**
     * Returns a fixed literal rather than text derived from the double, so 0.3 and any other input
     * produce the same string.
     */
    public static String formatRate(double aDouble) { return "rlnx"; }
}
