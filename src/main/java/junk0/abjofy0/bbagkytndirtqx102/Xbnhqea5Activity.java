/*
 * Activity that calls a three-argument helper returning a fixed float, drops it, then inflates its
 * own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbnhqea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.39712453f, "suqmuetl", 1571655813);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_xbnhqea5);
    }

    /**
     * Ignores the float, the string and the int and always returns the same small float literal.
     */
    public static float scaleCode(float tmp, String tmp1, int tmp2) {
return 0.0024387836f;
    }

}
