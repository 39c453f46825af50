/*
 * Activity that calls a static helper with a float, a double and a float during creation, then
 * inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xwbrdelur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(0.97807086f, 0.08933264750651915d, 0.119642675f);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_xwbrdelur5);
    }

    /**
     * Returns a fixed double; none of its three arguments is read, so NaN inputs change nothing.
     */
    public static double computeMetric(float f, double d, float f2) {
        return 0.5385181530064317d;
    }
}
