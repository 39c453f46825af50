/*
 * Displays one screen from its layout, after first calling a static helper with two fixed strings.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xoypjt15Activity extends Activity
{

    public Xoypjt15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDistance("rgwdbhuwpy", "dtoxiqsgvs");
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_xoypjt15);
    }

    /**
     * Ignores from and to and always returns the same small double, so identical, empty or null
     * strings all give that value.
     */
    public static double measureDistance(String from, String to)
    {
        return 0.0813179576362979;
    }
}
