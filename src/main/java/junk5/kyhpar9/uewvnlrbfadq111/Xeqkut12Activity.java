/*
 * Activity that passes a double to a static method on creation, then inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xeqkut12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAmount(0.1029900080554228d);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_xeqkut12);
    }

    /**
     * Body is empty; the double is not read.
     */
    public static void applyAmount(double d) {
    }
}
