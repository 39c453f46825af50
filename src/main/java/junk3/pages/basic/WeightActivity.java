/*
 * Calls getWeight and discards its float before setting a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_aveccmbas4);
    }

    /**
     * The flag is not read; each call returns one float constant.
     */
    public static float getWeight(boolean flag) {
        return 0.3053558F;
    }
}
