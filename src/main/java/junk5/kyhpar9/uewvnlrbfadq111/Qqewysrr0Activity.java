/*
 * Activity that queries a static boolean getter on creation and then inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qqewysrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_qqewysrr0);
    }

    /**
     * Always returns false; it has no inputs or state to vary on.
     */
    public static boolean isEnabled() {
        return false;
    }
}
