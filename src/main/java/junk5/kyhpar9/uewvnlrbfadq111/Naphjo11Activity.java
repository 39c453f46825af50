/*
 * Activity that inflates its layout on creation and then calls a static helper with one int.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Naphjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_naphjo11);
        computeFactor(563795598);
    }

    /**
     * Returns the same float whatever int is passed, zero and negatives included.
     */
    public static float computeFactor(int i) {
        return 0.95941645f;
    }
}
