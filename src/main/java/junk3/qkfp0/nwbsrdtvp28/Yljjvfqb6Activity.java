/*
 * An Android screen that runs the base Activity setup, calls a static scaling helper, and then
 * inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yljjvfqb6Activity extends Activity {
    public static long scaleCount(double factor, int base) {
        // The result is a fixed constant, not something computed from factor or base.
        return 7590117169274879916L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.8491752115864261d, 1579624949);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_yljjvfqb6);
    }

}
