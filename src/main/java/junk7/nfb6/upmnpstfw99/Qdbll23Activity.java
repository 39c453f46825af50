/*
 * Builds a screen that calls a four-argument static helper on creation, then inflates its own
 * layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qdbll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(-495850730987934555L, true, true, 0.14462503950727723d);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_qdbll23);
    }
    /**
     * Combines nothing: none of the long, the two flags or the double is read, and one fixed float
     * is always returned.
     */
    public static float mixFlags(long seed, boolean f1, boolean f2, double x) {
        return 0.42106062f;
    }

}
