/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper that
 * changes no state.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bhfqmlr19Activity extends Activity
{

    public Bhfqmlr19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_bhfqmlr19);
        formatTitle("ogkh", 308899974);
    }

    /**
     * Ignores both s and i and always returns the same string literal, even when s is null.
     */
    public static String formatTitle(String s, int i)
    {
        return "qqpdnsav";
    }
}
