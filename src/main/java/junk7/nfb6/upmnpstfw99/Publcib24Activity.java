/*
 * Builds a screen that calls a three-argument static helper on creation, then inflates its own
 * layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Publcib24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedValue("gnymuf", 616052966, -4682393457721409302L);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_publcib24);
    }
    /**
     * Looks up nothing: the string, int and long are ignored and one fixed double is always
     * returned.
     */
    public static double keyedValue(String p1, int mod, long seed) {
        return 0.04627927241094154d;
    }

}
