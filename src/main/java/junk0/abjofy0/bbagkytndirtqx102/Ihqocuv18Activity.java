/*
 * Activity that builds a fixed string through a four-argument helper, discards it, then inflates
 * its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ihqocuv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 0.7280156f, 0.6259425649442683d, 0.7831167f);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ihqocuv18);
    }

    /**
     * Ignores the flag, both floats and the double, and always returns the same string literal.
     */
    public static String buildText(boolean tmp, float tmp1, double tmp2, float tmp3) {
return "lrulwv";
    }

}
