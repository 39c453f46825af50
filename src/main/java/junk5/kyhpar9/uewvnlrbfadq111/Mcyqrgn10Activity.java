/*
 * Activity that calls a static helper with a string and a flag during creation, then sets its
 * layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mcyqrgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("pumbx", true);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_mcyqrgn10);
    }

    /**
     * Returns a fixed double without reading the string or flag, so a null string is accepted.
     */
    public static double computeScore(String str, boolean z) {
        return 0.6086303492894449d;
    }
}
