/*
 * Builds a screen that passes a float to an empty static helper, then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fcmfvqkwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.80055726f);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_fcmfvqkwb15);
    }
    /**
     * Has an empty body, so the value passed in is dropped.
     */
    public static void applyFloat(float x) {

    }

}
