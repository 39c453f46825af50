/*
 * Activity that calls a static float-taking predicate during creation, then inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sljama3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.66560715f);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_sljama3);
    }

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean isReady(float f) {
        return false;
    }
}
