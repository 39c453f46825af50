/*
 * Displays one screen from its layout, after first calling a static check that keeps no state.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ogckrax14Activity extends Activity
{

    public Ogckrax14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(-7885135761089225852L);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_ogckrax14);
    }

    /**
     * Ignores flag and always returns true, whatever bits the long holds, so no value yields
     * false.
     */
    public static boolean isEnabled(long flag)
    {
        return true;
    }
}
