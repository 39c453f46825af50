/*
 * Calls getRate and discards its float before setting a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_bgxtog6);
    }

    /**
     * Returns a fixed float constant on each call.
     */
    public static float getRate() {
        return 0.5563273F;
    }
}
