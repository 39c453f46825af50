/*
 * Activity that calls a helper returning a fixed float, discards it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qboqsdno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.43748587f, "cuhj");
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_qboqsdno15);
    }

    /**
     * Ignores the float and the string and always returns the same small float literal.
     */
    public static float scaleText(float tmp, String tmp1) {
return 0.062319696f;
    }

}
