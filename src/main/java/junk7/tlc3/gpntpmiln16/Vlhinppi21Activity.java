/*
 * Android screen that calls a static range update with fixed bounds before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vlhinppi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateRange(0.09894320644774801, 0.7233037f, true, 0.16425633f);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_vlhinppi21);
    }

    /**
     * The body is empty, so the start, the bounds and the inclusive flag have no effect.
     */
    public static void updateRange(double start, float low, boolean inclusive, float high) {
    }
}
