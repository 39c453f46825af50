/*
 * Displays one screen from its layout. Before inflating, onCreate calls a static helper with fixed
 * arguments and leaves its result unread.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bndsebmi21Activity extends Activity
{

    public Bndsebmi21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateTotal(0.6792864F, 0.5454685987076995, -8468106248917492070L);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_bndsebmi21);
    }

    /**
     * Ignores factor, duration and entropy and always returns the same negative int constant, so
     * no arithmetic can overflow.
     */
    public static int calculateTotal(float factor, double duration, long entropy)
    {
        return -1905926385;
    }
}
