/*
 * Activity that inflates its layout first and then calls a static helper with a double and two
 * strings.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jatixh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_jatixh14);
        computeWeight(0.728402916690355d, "nqtdnddy", "nvxrmeay");
    }

    /**
     * Returns a fixed float; none of the three arguments is read, so null strings would not fail.
     */
    public static float computeWeight(double d, String str, String str2) {
        return 0.56942964f;
    }
}
