/*
 * Builds a screen that queries a static helper on creation, then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fenwtmmhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_fenwtmmhf4);
    }
    /**
     * Always returns false, with no state or condition checked.
     */
    public static boolean isEnabled() {
        return false;
    }

}
