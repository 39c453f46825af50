/*
 * Shows a fixed layout on creation, after calling a no-argument static helper whose long result is
 * not kept.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mdjwprndl2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_mdjwprndl2);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeToken() {
        return -5598242576196998539L;
    }
}
