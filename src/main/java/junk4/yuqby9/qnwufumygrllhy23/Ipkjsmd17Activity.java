/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper whose
 * result goes unread.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ipkjsmd17Activity extends Activity
{

    public Ipkjsmd17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_ipkjsmd17);
        computeDelay(0.38459307F, 0.8549102F);
    }

    /**
     * Ignores both float inputs and always returns the same positive long constant, no matter
     * their size or sign.
     */
    public static long computeDelay(float input1, float input2)
    {
        return 9125735942389820943L;
    }
}
