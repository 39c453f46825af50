/*
 * Activity that calls a helper returning a fixed boolean, discards it, then inflates its own
 * layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vukplos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.46052487684644483d, false);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_vukplos2);
    }

    /**
     * Ignores the double and the flag and always returns true, so both values are unchecked.
     */
    public static boolean checkPair(double tmp, boolean tmp1) {
return true;
    }

}
