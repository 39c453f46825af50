/*
 * Displays one screen from its layout, after first calling a static helper that keeps no state.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmvwst11Activity extends Activity
{

    public Bmvwst11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleOffset(0.2971005242011273);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_bmvwst11);
    }

    /**
     * Ignores val and always returns the same float constant, whether val is negative, zero or
     * NaN.
     */
    public static float scaleOffset(double val)
    {
        return 0.09756458F;
    }
}
