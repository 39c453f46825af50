/*
 * Shows a fixed layout on creation, first calling a static helper with a fixed index and dropping
 * its double result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ilsxpplfv12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(-343474451);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_ilsxpplfv12);
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double computeWeight(int index) {
        return 0.8662455914284517;
    }
}
