/*
 * Activity that reads a fixed long through a four-argument helper, drops it, then inflates its own
 * layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Idylya24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.97958076f, 962039850008600039L, true, 0.39480084f);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_idylya24);
    }

    /**
     * Ignores both floats, the long and the flag, and always returns the same negative long
     * literal.
     */
    public static long readToken(float tmp, long tmp1, boolean tmp2, float tmp3) {
return -3041611231730165617L;
    }

}
