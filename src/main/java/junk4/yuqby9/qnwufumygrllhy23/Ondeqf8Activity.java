/*
 * Displays one screen from its layout, after first calling a static check with a fixed int.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ondeqf8Activity extends Activity
{

    public Ondeqf8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(-1441275350);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_ondeqf8);
    }

    /**
     * Ignores x and always returns true, so negative, zero and positive inputs all count as ready.
     */
    public static boolean isReady(int x)
    {
        return true;
    }
}
