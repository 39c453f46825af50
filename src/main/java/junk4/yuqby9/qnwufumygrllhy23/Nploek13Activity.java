/*
 * Displays one screen from its layout, after first calling a static method with four fixed
 * arguments.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nploek13Activity extends Activity
{

    public Nploek13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyStyle(0.114034235F, 845359595, "nspfbpqjf", false);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_nploek13);
    }

    /**
     * The body is empty, so neither the enabled flag nor any other argument changes anything, and
     * nothing is returned.
     */
    public static void applyStyle(float f, int x, String s, boolean enabled) {}
}
