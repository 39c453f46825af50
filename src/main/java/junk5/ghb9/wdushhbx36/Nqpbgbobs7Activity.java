/*
 * When the activity is created, calls a static method with a fixed double and long, then inflates
 * the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nqpbgbobs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4532582057641156D, 4212229485297948764L);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_nqpbgbobs7);
    }

    /**
     * Returns the same negative int for any ratio and seed.
     */
    public static int computeIndex(double ratio, long seed) {
        return -1405456708;
    }
}
