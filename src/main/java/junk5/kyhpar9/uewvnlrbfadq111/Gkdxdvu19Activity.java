/*
 * Activity that passes a long, a double and a flag to a static helper during creation, then
 * inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gkdxdvu19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(4872879461691369973L, 0.26088799261073126d, false);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_gkdxdvu19);
    }

    /**
     * Returns a fixed negative long regardless of the arguments, so no input can overflow or fail
     * here.
     */
    public static long computeOffset(long j, double d, boolean z) {
        return -903214903575485840L;
    }
}
