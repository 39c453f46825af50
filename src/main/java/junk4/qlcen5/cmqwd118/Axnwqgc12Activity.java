/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * return value it does not keep.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Axnwqgc12Activity extends Activity {

    /**
     * Ignores dateListSize and returns the same double constant on every call, whatever size is
     * passed.
     */
    public static double computeRatio(int dateListSize) {
        double result = 0.9078524598686956;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Axnwqgc12Activity.computeRatio(1739416045);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_axnwqgc12);
    }
}
