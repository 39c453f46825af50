/*
 * Builds a screen that calls a four-argument static helper on creation, then inflates its own
 * layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Riipo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-582379581, "qdcblnonnr", "eqgjv", -311719074);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_riipo26);
    }
    /**
     * Compares nothing; whatever the two ints and two strings, it returns false.
     */
    public static boolean matches(int p1, String p2, String p3, int seed) {
        return false;
    }

}
