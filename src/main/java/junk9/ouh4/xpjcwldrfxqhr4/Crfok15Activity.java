/*
 * Shows a fixed layout on creation, after calling a static helper whose int result onCreate does
 * not keep.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Crfok15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_crfok15);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static int resolveCode() {
        return -1491777451;
    }
}
