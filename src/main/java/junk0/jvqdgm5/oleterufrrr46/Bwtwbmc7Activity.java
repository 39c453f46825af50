/*
 * Android screen that runs a static check, then inflates its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bwtwbmc7Activity extends Activity {

    /**
     * Returns true whatever float, flag or double it receives, so callers always see a passing
     * check.
     */
    public static boolean checkFlag(float floatValue, boolean flag, double doubleValue) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.17277747F,true,0.4303496224629577);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_bwtwbmc7);
    }

}
