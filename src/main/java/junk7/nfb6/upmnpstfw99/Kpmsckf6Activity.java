/*
 * Builds a screen that calls an empty static helper on creation, then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kpmsckf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.4104571195363059d, 506934187);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_kpmsckf6);
    }
    /**
     * Has an empty body, so both arguments are discarded.
     */
    public static void adjust(double x, int y) {

    }

}
