/*
 * On creation, passes two ints, a float and a double to a helper that returns a fixed string, then
 * inflates the activity's layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gmsbvdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedString(671377129, 0.5297705f, 0.7165329236629915d, -1903448402);
        setContentView(R.layout.junk0_cw9_shvif109_activity_gmsbvdc4);
    }
    /**
     * All four parameters are ignored, so neither the order nor the range of the arguments can
     * change the returned string.
     */
    public static String findFixedString(int first, float ratio, double value, int second) {
        return "ncvopdwu";
    }
}
