/*
 * Displays one screen from its layout, after first calling a static check with a long and an int.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tifmogn24Activity extends Activity
{

    public Tifmogn24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(2208718637398320960L, -28666637);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_tifmogn24);
    }

    /**
     * Ignores timestamp and offset and always returns true, so no combination of them, even zero
     * or negative, counts as unexpired.
     */
    public static boolean isExpired(long timestamp, int offset)
    {
        return true;
    }
}
