/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with four
 * fixed arguments, which changes no state.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dmlhx3Activity extends Activity
{

    public Dmlhx3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickTimeout(0.8110791F, 1999970951, "oplqef", 1547031945740729443L);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_dmlhx3);
    }

    /**
     * Ignores s, i, j and k, a null j included, and always returns the same negative long
     * constant.
     */
    public static long pickTimeout(float s, int i, String j, long k)
    {
        return -9017783169405009510L;
    }
}
