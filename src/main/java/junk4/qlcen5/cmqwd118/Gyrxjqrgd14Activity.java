/*
 * Calls a static averaging helper once in onCreate before inflating its single layout; the
 * returned double is not kept.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Gyrxjqrgd14Activity extends Activity {

    /**
     * Does not divide by or otherwise read total, so a zero or very large total changes nothing;
     * it returns a fixed double.
     */
    public static double computeAverage(long total) {
        double result = 0.6324687869683132;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Gyrxjqrgd14Activity.computeAverage(4166698534727457874L);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_gyrxjqrgd14);
    }
}
