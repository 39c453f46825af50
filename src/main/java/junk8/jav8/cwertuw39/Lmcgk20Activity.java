/*
 * Displays one Android screen, setting its layout in onCreate before calling an empty static
 * helper.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lmcgk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_lmcgk20);
        performAction(-7125907142754126379L, true, 0.15590772982764, false);
    }

    /**
     * The body is empty and all four arguments are ignored, so calling it before or after
     * setContentView makes no difference.
     */
    static public void performAction(long number, boolean firstFlag, double value, boolean secondFlag) {
    }
}
