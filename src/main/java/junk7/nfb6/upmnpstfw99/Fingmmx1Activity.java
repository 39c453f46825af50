/*
 * Builds a screen that calls a three-argument static helper on creation, then inflates its own
 * layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fingmmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("wbac", "dra", -5518164915667670811L);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_fingmmx1);
    }
    /**
     * Reads none of its inputs, the two strings and the long included, and always returns one
     * fixed double.
     */
    public static double blend(String p1, String p2, long seed) {
        return 0.8517287247198588d;
    }

}
