/*
 * Activity that calls a static method with a double and a float before inflating its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onjhvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(0.13073588619420484d, 0.87058336f);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_onjhvv4);
    }

    /**
     * Empty body: the arguments are not stored or used.
     */
    public static void applyLevel(double d, float f) {
    }
}
