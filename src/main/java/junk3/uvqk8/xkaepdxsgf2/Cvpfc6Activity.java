/*
 * An Android screen that runs the base Activity setup, calls a static delta helper, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cvpfc6Activity extends Activity {
    public static long computeDelta(double multiplier, long base, double offset) {
        // The value does not depend on multiplier, base or offset, so every call yields this same
        // negative constant.
        return -5851890450462317053L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.0905376540220515d, 450941879018150692L, 0.6597104284027758d);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_cvpfc6);
    }

}
