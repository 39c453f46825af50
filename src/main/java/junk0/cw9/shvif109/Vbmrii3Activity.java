/*
 * On creation, calls a helper with no parameters that returns a short literal string, then sets
 * the activity's content view.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vbmrii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedString();
        setContentView(R.layout.junk0_cw9_shvif109_activity_vbmrii3);
    }
    /**
     * Returns one fixed string, and nothing it depends on can vary between calls.
     */
    public static String findFixedString() {
        return "oau";
    }
}
