/*
 * Activity that calls a four-argument helper returning a fixed boolean, drops it, then inflates
 * its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uiydp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix("inowrvyl", 1479382477, 3763691671229717442L, 0.269230186808718d);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_uiydp0);
    }

    /**
     * Ignores the string, int, long and double and always returns false, whatever combination is
     * passed.
     */
    public static boolean checkMix(String tmp, int tmp1, long tmp2, double tmp3) {
return false;
    }

}
