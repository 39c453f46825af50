/*
 * Screen that calls ratingValue, a float constant getter, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_kyrxcaor15);
    }

    /**
     * Takes no inputs and keeps no state, so each call returns the same float.
     */
    public static float ratingValue() {
        return 0.9797701f;
    }
}
