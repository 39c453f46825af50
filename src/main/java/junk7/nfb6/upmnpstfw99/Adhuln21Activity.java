/*
 * Builds a screen that calls a static helper on creation, then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adhuln21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(50661398);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_adhuln21);
    }
    /**
     * Returns one fixed double whatever integer is passed.
     */
    public static double scale(int x) {
        return 0.9639024514893876D;
    }

}
