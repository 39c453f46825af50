/*
 * On creation, inflates the activity's layout, then calls a helper that turns a float into a
 * constant long.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hcjhwon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_shvif109_activity_hcjhwon10);
        findFixedLong(0.37870955f);
    }
    /**
     * The float is never read, so NaN or any other value gives the same result.
     */
    public static long findFixedLong(float value) {
        return -6623682186184619742L;
    }
}
