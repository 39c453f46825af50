/*
 * Inflates a layout on creation after invoking a static method that accepts three numeric values
 * and returns nothing.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Ctffnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.955256698342647, 1141402162, 0.662137f);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_ctffnd12);
    }

    /**
     * The body is empty: it reads no argument and changes no state, so moving or removing the call
     * would not alter the screen.
     */
    public static void applyAdjustment(double aDouble, int aInt, float aFloat) { }
}
