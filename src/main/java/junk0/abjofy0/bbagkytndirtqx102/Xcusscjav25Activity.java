/*
 * Activity that calls a four-argument helper returning a fixed boolean, drops it, then inflates
 * its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xcusscjav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTuple(0.11161208f, false, 0.8119265f, "bukgkmsl");
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_xcusscjav25);
    }

    /**
     * Ignores both floats, the flag and the string, and always returns true whatever values are
     * passed.
     */
    public static boolean checkTuple(float tmp, boolean tmp1, float tmp2, String tmp3) {
return true;
    }

}
