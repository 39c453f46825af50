/*
 * Inflates its layout when the activity is created, then calls a static method with two fixed
 * doubles and an int.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hsyue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_hsyue0);
        buildCode(0.7248843812889989D, -1181431846, 0.6622794437125585D);
    }

    /**
     * Returns a fixed string, and none of its arguments is read.
     */
    public static String buildCode(double first, int count, double second) {
        return "pex";
    }
}
