/*
 * When the activity is created, calls a static method with two fixed longs and then inflates the
 * layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gvqda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5309098158363698052L, -8165111889569793336L);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_gvqda11);
    }

    /**
     * Returns one fixed string no matter which longs are passed.
     */
    public static String buildLabel(long first, long second) {
        return "bwykqt";
    }
}
