/*
 * Calls getThreshold with two long constants and an int, drops the float result, then sets a fixed
 * layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-6365913423633127633L, 1556609742, 6633853892337260611L);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_otgcfbx8);
    }

    /**
     * Reads none of its arguments and returns a fixed float.
     */
    public static float getThreshold(long firstAmount, int count, long secondAmount) {
        return 0.20119506F;
    }
}
