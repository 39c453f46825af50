/*
 * Sets the content view first, then calls a static helper that returns a long; the order has no
 * effect because the helper touches nothing.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Qxkgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_qxkgl7);
        estimateDelay(-423750121, 0.033877432f);
    }

    /**
     * Ignores both arguments and returns one positive long constant.
     */
    public static long estimateDelay(int aInt, float aFloat) { return 2522605267367577752L; }
}
