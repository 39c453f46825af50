/*
 * An Android screen that runs the base Activity setup, calls a static state check, and then
 * inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dwvdi8Activity extends Activity {
    public static boolean checkState(boolean enabled, float threshold) {
        // The result is false for any flag and threshold.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.45882487f);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_dwvdi8);
    }

}
