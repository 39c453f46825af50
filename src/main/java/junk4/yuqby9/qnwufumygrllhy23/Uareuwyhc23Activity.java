/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with a
 * float, an int and a double.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uareuwyhc23Activity extends Activity
{

    public Uareuwyhc23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeKind(0.8661588F, -362027432, 0.9266061881075595);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_uareuwyhc23);
    }

    /**
     * Ignores s, t and w and always returns the same string literal, so no numeric input, NaN
     * included, alters the text.
     */
    public static String describeKind(float s, int t, double w)
    {
        return "uaal";
    }
}
