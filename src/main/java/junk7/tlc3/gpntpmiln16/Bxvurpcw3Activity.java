/*
 * Android screen that sets its layout first and only then calls a static ratio helper.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bxvurpcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_bxvurpcw3);
        
        toRatio(0.9781113278048243);
    }

    /**
     * Returns a fixed float, and the value argument is not read.
     */
    public static float toRatio(double value) {
        return 0.53644234f;
    }
}
