/*
 * Android screen that merges two false flags through a static helper before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qwvcq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mergeFlags(false, false);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_qwvcq18);
    }

    /**
     * Returns true even when both flags are false, as in the call above.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }
}
