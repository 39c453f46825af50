/*
 * Builds a screen that calls a static helper while it is being created and then inflates its own
 * layout as the content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Accmrhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.85744494f, -913606195);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_accmrhf14);
    }
    /**
     * Ignores both arguments and always returns the same fixed double.
     */
    public static double ratio(float x, int y) {
        return 0.3083974237423993D;
    }

}
