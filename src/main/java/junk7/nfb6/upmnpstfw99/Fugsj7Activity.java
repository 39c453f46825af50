/*
 * Builds a screen that calls a static helper on creation and then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fugsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_fugsj7);
    }
    /**
     * Always returns the same fixed long; nothing random is drawn.
     */
    public static long seed() {
        return 2776355291866421173L;
    }

}
