/*
 * Activity that calls a three-argument static helper during creation and then inflates its layout;
 * it holds no fields.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ggube17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.24749404F, true, 0.26937807F);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_ggube17);
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double computeRatio(float f, boolean z, float f2) {
        return 0.4266557208948272d;
    }
}
