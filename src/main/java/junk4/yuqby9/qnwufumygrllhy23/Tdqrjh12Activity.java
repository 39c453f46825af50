/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with three
 * flags and an int, which changes nothing.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdqrjh12Activity extends Activity
{

    public Tdqrjh12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        chooseSeed(false, true, -489910032, true);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_tdqrjh12);
    }

    /**
     * Ignores first, second, value and rotate and always returns the same positive long constant,
     * so every flag combination gives one result.
     */
    public static long chooseSeed(boolean first, boolean second, int value, boolean rotate)
    {
        return 3024306037976888143L;
    }
}
