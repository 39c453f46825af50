/*
 * Shows a fixed layout on creation, first passing a fixed float and double to a static helper that
 * returns nothing.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ynifsalpd13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPair(0.20737636F,0.8892537109190858);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_ynifsalpd13);
    }

    /**
     * Empty body, so neither a nor b changes any state.
     */
    public static void applyPair(float a,double b) {
    }
}
