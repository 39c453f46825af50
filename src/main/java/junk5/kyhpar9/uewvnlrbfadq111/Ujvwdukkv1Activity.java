/*
 * Activity that calls a static string getter on creation and then sets its layout; it holds no
 * state.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ujvwdukkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_ujvwdukkv1);
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getCode() {
        return "xkkf";
    }
}
