/*
 * Activity that reads a fixed string through a helper, drops it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fxgsbsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_fxgsbsa13);
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readLabel() {
return "xolckpwrv";
    }

}
