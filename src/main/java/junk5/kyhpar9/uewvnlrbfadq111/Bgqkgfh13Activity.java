/*
 * Activity that calls a static getter during creation and then inflates its one layout; it holds
 * no fields or state.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bgqkgfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_bgqkgfh13);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.3530817F;
    }
}
