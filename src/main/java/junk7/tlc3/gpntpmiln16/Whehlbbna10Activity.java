/*
 * Android screen that calls a static stamp helper with fixed floats, a flag and a stamp before it
 * sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whehlbbna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.46281523f, false, 8092768349348488706L, 0.013087869f);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_whehlbbna10);
    }

    /**
     * Returns one fixed long, and the passed stamp is not read.
     */
    public static long computeStamp(float first, boolean enabled, long stamp, float second) {
        return 7668807022017691223L;
    }
}
