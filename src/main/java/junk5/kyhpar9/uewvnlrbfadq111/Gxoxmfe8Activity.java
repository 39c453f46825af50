/*
 * Activity that calls a static string getter on creation and then inflates its layout; it keeps no
 * state.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gxoxmfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_gxoxmfe8);
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getLabel() {
        return "jgi";
    }
}
