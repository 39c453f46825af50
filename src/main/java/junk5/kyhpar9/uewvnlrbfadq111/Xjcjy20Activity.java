/*
 * Activity that calls a static boolean getter during creation and then sets its layout.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xjcjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_xjcjy20);
    }

    /**
     * Always returns true; there is no input or state to change it.
     */
    public static boolean isActive() {
        return true;
    }
}
