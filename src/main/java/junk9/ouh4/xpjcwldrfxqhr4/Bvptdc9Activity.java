/*
 * Shows a fixed layout on creation, after calling a static helper whose result onCreate does not
 * keep.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvptdc9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveFlag(0.93525517F);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_bvptdc9);
    }

    /**
     * Returns false for every g, NaN included.
     */
    public static boolean resolveFlag(float g) {
        return false;
    }
}
