/*
 * An activity that passes a flag and a damping value to a method with an empty body, then inflates
 * its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nclrxc0Activity extends Activity {
    /**
     * The body is empty, so enabled and damping have no effect for any value, NaN included.
     */
    public static void applyDamping(boolean enabled, double damping) {
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        boolean enabled = false;
        double roll =
                0.6788534432991129;
        applyDamping(enabled,
                roll
        );
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_nclrxc0);
    }
}
