/*
 * Displays one screen from its layout, after first calling a static check that takes no arguments.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Twrnxac9Activity extends Activity
{

    public Twrnxac9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_twrnxac9);
    }

    /**
     * Takes no input and always returns true, with no state consulted.
     */
    public static boolean isActive()
    {
        return true;
    }
}
