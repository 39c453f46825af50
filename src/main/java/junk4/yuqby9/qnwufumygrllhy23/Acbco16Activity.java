/*
 * Displays one screen from its layout. Once the view is set, onCreate calls a static helper that
 * has no effect on the activity.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Acbco16Activity extends Activity
{

    public Acbco16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_acbco16);
        computeWeight(0.9532665209216512, false);
    }

    /**
     * Ignores seed and flip and always returns the same positive float, so no input changes the
     * result.
     */
    public static float computeWeight(double seed, boolean flip)
    {
        return 0.17304653F;
    }
}
