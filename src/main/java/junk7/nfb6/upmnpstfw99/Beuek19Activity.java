/*
 * Builds a screen that calls an empty static helper on creation and then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Beuek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_beuek19);
    }
    /**
     * Has an empty body, so the flag has no effect on anything.
     */
    public static void applyFlag(boolean flag) {

    }

}
