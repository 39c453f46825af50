/*
 * Builds a screen that calls a four-argument static helper on creation, then inflates its own
 * layout as the content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jhpitjje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(-5769762674419542378L, 0.46304965f, false, -7891129637981493499L);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_jhpitjje18);
    }
    /**
     * Computes nothing from its arguments; each call returns the same fixed int.
     */
    public static int checksum(long seed, float weight, boolean flag, long rate) {
        return 238777628;
    }

}
