/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with fixed
 * numbers; it reads and writes no fields.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hyjmmabw6Activity extends Activity
{

    public Hyjmmabw6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath(-697939035, 1608691738, 0.9999483919589026, 0.27245325F);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_hyjmmabw6);
    }

    /**
     * Ignores m, n, o and p and always returns the same string literal, so nothing is built from
     * the numbers.
     */
    public static String buildPath(int m, int n, double o, float p)
    {
        return "gsjhsd";
    }
}
