/*
 * Builds a screen that calls a static helper on creation and then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nawcyboum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.20687914f);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_nawcyboum20);
    }
    /**
     * Never reads the float and always returns one fixed double.
     */
    public static double measure(float x) {
        return 0.4316661329392565d;
    }

}
