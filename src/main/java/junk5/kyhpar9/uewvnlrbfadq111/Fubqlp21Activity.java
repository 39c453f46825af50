/*
 * Activity that sets its layout on creation and afterwards calls a static method whose body is
 * empty.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fubqlp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_fubqlp21);
        reset();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
