/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static check that has no
 * effect on the activity.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Irmrfbt25Activity extends Activity
{

    public Irmrfbt25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.76208764F, 0.03203416F, 8941590501036253656L, false);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_irmrfbt25);
    }

    /**
     * Ignores x, y, seed and force and always returns false, so even passing true for force leaves
     * the result unchanged.
     */
    public static boolean isVisible(float x, float y, long seed, boolean force)
    {
        return false;
    }
}
