/*
 * Activity that calls a static helper with a float and a long during creation, then sets its
 * layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gqiwobrr18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.81020147F, -1172657043393285376L);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_gqiwobrr18);
    }

    /**
     * Gives back the same long for any input; neither parameter is read.
     */
    public static long computeDelay(float f, long j) {
        return 4781627368887824576L;
    }
}
