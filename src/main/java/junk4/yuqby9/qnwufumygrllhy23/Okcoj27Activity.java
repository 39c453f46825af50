/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with two
 * longs, a float and a flag; it changes no state.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Okcoj27Activity extends Activity
{

    public Okcoj27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedSum(true, 8860234069485455853L, 0.90693426F, -8871280816729964026L);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_okcoj27);
    }

    /**
     * Ignores flip, first, weight and second and always returns the same double, so no product or
     * sum is computed and nothing can overflow.
     */
    public static double weightedSum(boolean flip, long first, float weight, long second)
    {
        return 0.384012422974793;
    }
}
