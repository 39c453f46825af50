/*
 * Calls a static duration helper with three numeric arguments in onCreate, then inflates the
 * activity's single layout; the returned long is not kept.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Mwclkusr9Activity extends Activity {

    /**
     * Performs no arithmetic on length, origin or timeNanos, so NaN or infinite inputs still yield
     * the same long constant.
     */
    public static long computeDuration(float length, double origin, double timeNanos) {
        long result = 6060728899066456337L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Mwclkusr9Activity.computeDuration(0.2668416F, 0.13196040732541103, 0.330431114273927);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_mwclkusr9);
    }
}
