/*
 * On creation, calls getTimeout and discards its long, then sets a fixed layout.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-3682416411551619681L);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_auvjxdx3);
    }

    /**
     * The amount argument is ignored; the result is a fixed negative long.
     */
    public static long getTimeout(long amount) {
        return -1820868438630128318L;
    }
}
