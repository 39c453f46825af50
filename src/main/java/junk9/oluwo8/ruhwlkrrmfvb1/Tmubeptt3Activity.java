/*
 * On creation, passes a long and a double to a static helper and then inflates the layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Tmubeptt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1441430183747614424L, 0.520681586959448);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_tmubeptt3);
    }

    /**
     * Returns a fixed double rather than a product of its inputs, so an argument of 0.52 gives the
     * same value as any other.
     */
    public static double scaleValue(long aLong, double aDouble) { return 0.6542896501918968; }
}
