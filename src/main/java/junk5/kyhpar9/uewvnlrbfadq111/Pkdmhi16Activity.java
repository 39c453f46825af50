/*
 * Activity that, during creation, calls a static method with a double and a flag, then sets its
 * layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pkdmhi16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(0.9351389350697831d, false);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_pkdmhi16);
    }

    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void applyMode(double d, boolean z) {
    }
}
