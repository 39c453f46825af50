/*
 * Displays one screen from its layout, after first calling a static helper with a fixed flag and
 * multiplier.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmoxtivep1Activity extends Activity
{

    public Bmoxtivep1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureSpacing(true, 0.06274579443418582);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_bmoxtivep1);
    }

    /**
     * Ignores condition and multiplier and always returns the same small float, so scaling the
     * multiplier leaves the result unchanged.
     */
    public static float measureSpacing(boolean condition, double multiplier)
    {
        return 0.06921935F;
    }
}
