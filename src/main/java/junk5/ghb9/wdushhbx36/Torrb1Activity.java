/*
 * When the activity is created, calls a static method with three fixed doubles, then inflates the
 * layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Torrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.42531160510007227D, 0.05239642015879653D, 0.2840705896160788D);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_torrb1);
    }

    /**
     * Returns a fixed double, and the three inputs are neither combined nor read.
     */
    public static double computeMix(double first, double second, double third) {
        return 0.5215681909588746D;
    }
}
