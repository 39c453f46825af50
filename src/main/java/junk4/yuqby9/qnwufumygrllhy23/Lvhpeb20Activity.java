/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper with fixed
 * arguments.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lvhpeb20Activity extends Activity
{

    public Lvhpeb20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_lvhpeb20);
        findIndex("lepvb", false, 748988263);
    }

    /**
     * Ignores input, toggle and ceiling and always returns the same negative int, which never
     * depends on ceiling or the string.
     */
    public static int findIndex(String input, boolean toggle, int ceiling)
    {
        return -248955779;
    }
}
