/*
 * Activity that calls a helper returning a fixed boolean, discards it, then inflates its own
 * layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ntheg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9300097f, 0.8280900601373776d);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ntheg21);
    }

    /**
     * Ignores the float and the double and always returns false, so no range is checked.
     */
    public static boolean checkRange(float tmp, double tmp1) {
return false;
    }

}
