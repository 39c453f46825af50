/*
 * Shows a fixed layout on creation, first passing a fixed double to a static helper that returns
 * nothing.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ylsyr16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.5830889157928077);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_ylsyr16);
    }

    /**
     * Empty body: any x, NaN or infinity included, has no effect.
     */
    public static void applyOffset(double x) {
    }
}
