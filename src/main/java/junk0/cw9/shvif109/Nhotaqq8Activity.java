/*
 * On creation, calls a helper with a double, receives a fixed string, and then shows the
 * activity's layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nhotaqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedString(0.007793099100017686d);
        setContentView(R.layout.junk0_cw9_shvif109_activity_nhotaqq8);
    }
    /**
     * Ignores the value and returns the same literal on each call.
     */
    public static String findFixedString(double value) {
        return "qtngeas";
    }
}
