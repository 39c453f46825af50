/*
 * Shows a fixed screen: onCreate runs the framework setup, calls applyFlag, then inflates this
 * activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Brnvqour14Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_brnvqour14);
    }

    /**
     * Has an empty body, so calling it with either flag value changes no state.
     */
    public static void applyFlag(boolean CurrLeave2Curl) {
    }
}
