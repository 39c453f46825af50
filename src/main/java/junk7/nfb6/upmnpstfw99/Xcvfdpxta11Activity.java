/*
 * Builds a screen that calls a four-argument static helper on creation, then inflates its own
 * layout as the content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xcvfdpxta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-402533204, false, 6247580168495271355L, "vxdvqqwpgb");
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_xcvfdpxta11);
    }
    /**
     * Builds nothing from the base string or the other arguments; each call returns the same
     * literal string.
     */
    public static String tag(int d, boolean flag, long rate, String base) {
        return "xvmas";
    }

}
