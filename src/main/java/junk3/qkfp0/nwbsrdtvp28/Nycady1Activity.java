/*
 * An Android screen that runs the base Activity setup, calls a static getter for a constant, and
 * then inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nycady1Activity extends Activity {
    public static long getTimeoutMillis() {
        // Every call returns this one negative constant.
        return -2866528314831283903L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_nycady1);
    }

}
