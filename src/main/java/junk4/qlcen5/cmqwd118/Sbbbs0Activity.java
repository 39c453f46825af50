/*
 * Calls a static scoring helper with a timestamp, a priority and a path during onCreate, then
 * inflates the activity's single layout.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Sbbbs0Activity extends Activity {

    /**
     * Returns one float constant; sampleNanos, priority and originPath are not read, so negative
     * values or a null path do not matter.
     */
    public static float scoreEntry(long sampleNanos, int priority, String originPath) {
        float result = 0.11355549F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Sbbbs0Activity.scoreEntry(-1185894292285631473L, -36680083, "wxg");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_sbbbs0);
    }
}
