/*
 * Activity screen that inflates its layout and then hands two flags and a string to a static
 * helper.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Usdileye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_usdileye3);

        boolean ce = true;
        String o = "ofronbyy";
        boolean iqth = true;
        applyFlags(ce, o, iqth);
    }

/**
 * The body is empty, so neither flag nor the string, null or not, alters any state.
 */
public static void applyFlags(boolean ce, String o, boolean iqth) {
}
}
