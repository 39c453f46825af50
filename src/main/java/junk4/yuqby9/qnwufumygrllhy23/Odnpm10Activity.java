/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper with fixed
 * arguments; no fields are involved.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Odnpm10Activity extends Activity
{

    public Odnpm10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_odnpm10);
        pickDuration(0.08203834F, 7944200141200175741L, 0.75951785F);
    }

    /**
     * Ignores s, id and variance and always returns the same positive long constant, so variance
     * has no effect on the result.
     */
    public static long pickDuration(float s, long id, float variance)
    {
        return 6274317651767022495L;
    }
}
