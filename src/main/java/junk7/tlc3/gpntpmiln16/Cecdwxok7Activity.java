/*
 * Android screen that calls a static blending helper with fixed level, weight and factor values
 * before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cecdwxok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendLevels(2050127211, 0.12210494f, 0.5422451375732148);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_cecdwxok7);
    }

    /**
     * Returns one fixed double whatever the three arguments are.
     */
    public static double blendLevels(int level, float weight, double factor) {
        return 0.9525916044220766;
    }
}
