/*
 * An Activity that, on creation, calls a static helper with fixed arguments, drops the float it
 * returns, then sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same float for any flag or text, and null text is accepted.
     */
    public static float getThreshold(boolean enabled, String text) {
        return 0.13550782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, "ucn");
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_kjmayf12);
    }

}
