/*
 * Android screen that sets its layout, then passes a fixed point to a static logging helper.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uwwmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_uwwmw6);
        
        logPoint(0.20070133937595924, 0.23360719052118784);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logPoint(double x, double y) {
    }
}
