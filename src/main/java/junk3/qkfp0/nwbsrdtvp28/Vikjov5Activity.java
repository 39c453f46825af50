/*
 * An Android screen that runs the base Activity setup, calls a static formatting helper, and then
 * inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vikjov5Activity extends Activity {
    public static String formatCode(int code, boolean upper, float scale) {
        // The code, case flag and scale are ignored, and the same string is returned.
        return "qdca";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1143601360, false, 0.1170364f);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_vikjov5);
    }

}
