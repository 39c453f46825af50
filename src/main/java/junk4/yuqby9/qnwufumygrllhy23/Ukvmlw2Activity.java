/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with two
 * strings, a flag and a float.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ukvmlw2Activity extends Activity
{

    public Ukvmlw2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeToken("qkugfyey", "kkhkilke", true, 0.0062286854F);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_ukvmlw2);
    }

    /**
     * Ignores prefix, suffix, flag and multiplier and always returns the same short literal, so
     * the inputs are never joined or scaled.
     */
    public static String makeToken(String prefix, String suffix, boolean flag, float multiplier)
    {
        return "uwb";
    }
}
