/*
 * Android screen that sets its layout, then reads a static sample rate.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nxeuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_nxeuv0);
        
        sampleRate();
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double sampleRate() {
        return 0.4948283293864483;
    }
}
