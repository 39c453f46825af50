/*
 * Displays one screen from its layout, after first calling a static helper with two strings and a
 * float.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gkfxhr22Activity extends Activity
{

    public Gkfxhr22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveName("dpymbtiydb", 0.5474921F, "inhbwkwd");
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_gkfxhr22);
    }

    /**
     * Ignores u, t and v and always returns the same float constant, so null strings cannot cause
     * an exception.
     */
    public static float resolveName(String u, float t, String v)
    {
        return 0.560486F;
    }
}
