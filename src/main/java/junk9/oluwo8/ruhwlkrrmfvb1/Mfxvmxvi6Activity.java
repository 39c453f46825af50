/*
 * Before inflating its layout, onCreate calls a static helper that takes a string, two longs and a
 * float and returns a double.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Mfxvmxvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("duobibx", -887006058808954781L, 5814627807593163480L, 0.97965235f);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_mfxvmxvi6);
    }

    /**
     * The result is one constant double, none of the four arguments affects it, and the method
     * holds no state.
     */
    public static double measureRatio(String aString, long aLong, long aLong2, float aFloat) { return 0.8077948755218984; }
}
