/*
 * Activity with no state of its own that, after the superclass setup, inflates its single layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lwnrxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_lwnrxh9);
    }
}
