/*
 * Activity that calls a static helper with a string and two ints during creation, then sets its
 * layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wdicwmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("ayrcwgea", 1035580811, -1960331091);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_wdicwmy23);
    }

    /**
     * Returns a fixed long; neither the string nor the ints affect the result.
     */
    public static long computeToken(String str, int i, int i2) {
        return 6290148219277770881L;
    }
}
