/*
 * Sets the layout first and only then calls a static range check on a double, so the helper runs
 * after the view exists.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Jmojfxbmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_jmojfxbmn20);
        isInRange(0.010353778508633726);
    }

    /**
     * Returns false for any double, in range or not, because the argument is never compared.
     */
    public static boolean isInRange(double aDouble) { return false; }
}
