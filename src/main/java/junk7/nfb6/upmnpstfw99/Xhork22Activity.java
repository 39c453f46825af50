/*
 * Builds a screen that inflates its own layout first and then passes two strings to a static
 * helper.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xhork22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_xhork22);
        logPair("fmoyqx", "vrrki");
    }
    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logPair(String first, String second) {

    }

}
