/*
 * On creation, sets the activity's layout, then calls a helper that returns a constant double.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adnbar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_shvif109_activity_adnbar7);
        findFixedDouble();
    }
    /**
     * Has no inputs, and every call yields the same value between 0 and 1.
     */
    public static double findFixedDouble() {
        return 0.9837372280077352;
    }
}
