/*
 * Calls a static delay getter during onCreate, then sets the activity's single layout; the delay
 * is not used to schedule anything.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Vdwswrh16Activity extends Activity {

    /**
     * Returns a fixed positive long regardless of length.
     */
    public static long getDelay(float length) {
        long result = 2203673098377113184L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Vdwswrh16Activity.getDelay(0.5656202F);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_vdwswrh16);
    }
}
