/*
 * Calls a static totalling helper in onCreate, then inflates one layout; the helper touches no
 * fields, so the call has no effect on the screen.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Khsggour11Activity extends Activity {

    /**
     * Returns a fixed negative long; interval, counter and total are never read, so no overflow
     * can arise from them.
     */
    public static long computeTotal(long interval, int counter, long total) {
        long result = -2799943998730990056L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Khsggour11Activity.computeTotal(-4284419139211751936L, 1579681032, -7275332797263782790L);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_khsggour11);
    }
}
