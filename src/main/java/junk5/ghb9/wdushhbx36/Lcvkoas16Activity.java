/*
 * Inflates its layout when the activity is created, then calls a static method that takes no
 * arguments.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lcvkoas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_lcvkoas16);
        computeWeight();
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float computeWeight() {
        return 0.25277412F;
    }
}
