/*
 * Inflates its layout first and only then calls a static retry check, so the view already exists
 * when the helper runs.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Qyfxlgrh4Activity extends Activity {

    /**
     * Returns false whatever size and length are given.
     */
    public static boolean shouldRetry(int size, float length) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes directly after super.onCreate, which Android requires to run first in this method.
        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_qyfxlgrh4);

        // start of junk code
        Qyfxlgrh4Activity.shouldRetry(-1294802310, 0.69696915F);
        // end of junk code
    }
}
