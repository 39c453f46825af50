/*
 * Displays one screen from its layout, after first calling a static helper with a float and a
 * string.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Maibsn18Activity extends Activity
{

    public Maibsn18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(0.27593368F, "wpqvykiyxm");
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_maibsn18);
    }

    /**
     * Ignores value and label and always returns the same positive int, so an empty or null label
     * gives that same count.
     */
    public static int countItems(float value, String label)
    {
        return 889766100;
    }
}
