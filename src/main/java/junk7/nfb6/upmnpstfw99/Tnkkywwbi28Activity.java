/*
 * Builds a screen that calls a static check on creation and then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tnkkywwbi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6936153302120779d);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_tnkkywwbi28);
    }
    /**
     * Returns true for every input, zero and negative values included.
     */
    public static boolean isPositive(double x) {
        return true;
    }

}
