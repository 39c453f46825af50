/*
 * Activity that calls a static method with a float, a string and a flag, then inflates its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vbyoivp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.58789694f, "hngckq", true);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_vbyoivp7);
    }

    /**
     * Empty body, so any string, even null, is accepted without effect.
     */
    public static void applyConfig(float f, String str, boolean z) {
    }
}
