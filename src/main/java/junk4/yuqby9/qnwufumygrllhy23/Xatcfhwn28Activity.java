/*
 * Displays one screen from its layout, after first calling a static helper with a single flag.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xatcfhwn28Activity extends Activity
{

    public Xatcfhwn28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_xatcfhwn28);
    }

    /**
     * Ignores flag and always returns the same string literal, so true and false give identical
     * text.
     */
    public static String describeMode(boolean flag)
    {
        return "xvic";
    }
}
