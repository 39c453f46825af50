/*
 * On creation, calls a helper with no parameters that answers false, then inflates the activity's
 * layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yiwew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedBoolean();
        setContentView(R.layout.junk0_cw9_shvif109_activity_yiwew9);
    }
    /**
     * Always returns false, since the method has no inputs or state.
     */
    public static boolean findFixedBoolean() {
        return false;
    }
}
