/*
 * Android screen that sets its layout, then calls a static weighing helper with a fixed seed, flag
 * and value.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kkiibvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_kkiibvc1);
        
        weighValue(8411018540674283299L, false, 0.9343181459387431);
    }

    /**
     * Returns a fixed double, and none of the arguments is read.
     */
    public static double weighValue(long seed, boolean enabled, double value) {
        return 0.045956822190825086;
    }
}
