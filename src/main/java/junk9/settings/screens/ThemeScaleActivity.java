/*
 * Screen that calls themeScale with two ints, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ThemeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(2006187593, 1612910554);
        setContentView(R.layout.junk9_nor6_owbor53_activity_jcawekv5);
    }

    /**
     * step and max are neither divided nor compared, so the float result is constant and a max of
     * zero is harmless.
     */
    public static float themeScale(int step, int max) {
        return 0.6780738f;
    }
}
