/*
 * Shows a fixed layout on creation, first calling a static helper with a fixed level and dropping
 * its double result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uhoct7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(-1449781048);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_uhoct7);
    }

    /**
     * Returns the same double for every level, negative ones included.
     */
    public static double computeScale(int level) {
        return 0.1037078370189104;
    }
}
