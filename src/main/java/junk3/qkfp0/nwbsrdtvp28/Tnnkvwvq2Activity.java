/*
 * An Android screen that runs the base Activity setup, calls a static getter for a constant ratio,
 * and then shows its layout.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tnnkvwvq2Activity extends Activity {
    public static double getRatio() {
        return 0.6028659452920165d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_tnnkvwvq2);
    }

}
