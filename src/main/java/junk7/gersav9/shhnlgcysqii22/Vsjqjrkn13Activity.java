/*
 * Shows a fixed screen: onCreate runs the framework setup, calls calculateWeight with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vsjqjrkn13Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.41429257f, -8754495910996085133L, "vauoyk");
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_vsjqjrkn13);
    }

    /**
     * Returns a fixed float, and amount, the long and the string are never read.
     */
    public static float calculateWeight(float amount, long userCall, String BPPlusWDunit) {
        return 0.2163496f;
    }
}
