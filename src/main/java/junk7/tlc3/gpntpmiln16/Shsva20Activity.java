/*
 * Android screen that sets its layout, then calls a static gain estimator with fixed level, gain
 * and factor.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shsva20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_shsva20);
        
        estimateGain(1706833321, 0.8779358422559821, 0.38817114f);
    }

    /**
     * Returns a fixed double, and no argument is read.
     */
    public static double estimateGain(int level, double gain, float factor) {
        return 0.7466995344072255;
    }
}
