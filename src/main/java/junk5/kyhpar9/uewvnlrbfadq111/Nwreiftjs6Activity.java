/*
 * Activity that inflates its layout on creation, then calls a static helper taking a float, a
 * string, an int and another float.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nwreiftjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_nwreiftjs6);
        computeTimestamp(0.574088f, "scwtaiu", -961489104, 0.8985123f);
    }

    /**
     * Returns a fixed negative long; the float, string and int parameters are never read.
     */
    public static long computeTimestamp(float f, String str, int i, float f2) {
        return -1317905677096194450L;
    }
}
