/*
 * An Android screen that runs the base Activity setup, calls a static offset helper, and then
 * inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Reokwd4Activity extends Activity {
    /**
     * The body is empty, so neither the coordinates nor the flag change anything.
     */
    public static void applyOffsets(float x, float y, boolean inclusive) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.28903252f, 0.80229616f, true);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_reokwd4);
    }

}
