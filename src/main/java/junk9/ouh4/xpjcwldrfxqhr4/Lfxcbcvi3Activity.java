/*
 * Shows a fixed layout on creation, first calling a static bounds check whose result is not kept.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lfxcbcvi3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(2013922918,1653874678);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_lfxcbcvi3);
    }

    /**
     * Returns false whatever min and max are; the call above passes min greater than max and still
     * gets false.
     */
    public static boolean checkBounds(int min,int max) {
        return false;
    }
}
