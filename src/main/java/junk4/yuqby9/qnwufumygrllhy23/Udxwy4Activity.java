/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with an
 * int, a string and a long.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Udxwy4Activity extends Activity
{

    public Udxwy4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchTimestamp(588185663, "tglthyfc", -5303835287216902052L);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_udxwy4);
    }

    /**
     * Ignores base, key and seed and always returns the same positive long, without reading any
     * clock or stored value.
     */
    public static long fetchTimestamp(int base, String key, long seed)
    {
        return 2658784385769855987L;
    }
}
