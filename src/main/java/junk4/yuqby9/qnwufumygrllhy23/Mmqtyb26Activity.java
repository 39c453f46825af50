/*
 * Displays one screen from its layout, after first calling a static helper with one float
 * argument.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mmqtyb26Activity extends Activity
{

    public Mmqtyb26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio(0.62772226F);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_mmqtyb26);
    }

    /**
     * Ignores input and always returns the same double, with no conversion from the float
     * argument.
     */
    public static double readRatio(float input)
    {
        return 0.6251908534959408;
    }
}
