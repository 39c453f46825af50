/*
 * Inflates a fixed layout on creation, then calls a static helper with a fixed scale and drops the
 * string it returns.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sstoybeia18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_sstoybeia18);
        buildLabel(0.03170818F);
    }

    /**
     * Returns the same string for any scale; nothing is built from the argument.
     */
    public static String buildLabel(float scale) {
        return "jdcq";
    }
}
