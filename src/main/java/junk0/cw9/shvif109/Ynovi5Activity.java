/*
 * On creation, calls a helper that returns a constant float, then inflates the activity's content
 * view.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ynovi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedFloat();
        setContentView(R.layout.junk0_cw9_shvif109_activity_ynovi5);
    }
    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float findFixedFloat() {
        return 0.2255584f;
    }
}
