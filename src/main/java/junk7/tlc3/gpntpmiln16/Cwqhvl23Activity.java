/*
 * Android screen that sets its layout, then calls a static offset helper with the flag off.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cwqhvl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_cwqhvl23);
        
        pickOffset(false, -1905882145);
    }

    /**
     * Neither the flag nor the offset is read, and the result is a fixed double.
     */
    public static double pickOffset(boolean enabled, int offset) {
        return 0.4028585544625972;
    }
}
