/*
 * Activity that runs a helper returning a fixed value and then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ablrfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("xouif", true);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ablrfe4);
    }

    /**
     * Ignores both arguments and always returns true, so its call in onCreate does not change what
     * the screen shows.
     */
    public static boolean checkFlag(String tmp, boolean tmp1) {
return true;
    }

}
