/*
 * Activity that calls a static helper with a string and an int during creation, then inflates its
 * layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oapnjts22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("flgqy", 1028629891);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_oapnjts22);
    }

    /**
     * Returns a fixed negative int for any input, including a null string.
     */
    public static int computeIndex(String str, int i) {
        return -909837843;
    }
}
