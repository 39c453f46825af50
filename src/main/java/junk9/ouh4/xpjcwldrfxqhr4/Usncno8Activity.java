/*
 * Inflates a fixed layout on creation, then calls a static helper with a fixed ratio and drops its
 * double result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Usncno8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_usncno8);
        computeRate(0.26876748F);
    }

    /**
     * The ratio argument is not read; every call returns this one constant.
     */
    public static double computeRate(float ratio) {
        return 0.8318826429442487;
    }
}
