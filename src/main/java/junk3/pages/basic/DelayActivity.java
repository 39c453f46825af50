/*
 * Sets a fixed layout on creation, then calls getDelay and discards the long it returns.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_cutxi9);
        getDelay("jjrk", false);
    }

    /**
     * Ignores both arguments; the result is a fixed negative constant.
     */
    public static long getDelay(String text, boolean flag) {
        return -8778002081545287496L;
    }
}
