/*
 * Shows a fixed layout on creation, after calling a no-argument static check whose boolean result
 * is not kept.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Irnwvjf1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_irnwvjf1);
    }

    /**
     * Always false; nothing is inspected.
     */
    public static boolean checkReady() {
        return false;
    }
}
