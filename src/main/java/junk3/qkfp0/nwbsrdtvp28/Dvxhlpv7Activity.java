/*
 * An Android screen that, on creation, runs the base Activity setup, calls a static label helper,
 * and then inflates its own layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dvxhlpv7Activity extends Activity {
    public static String buildLabel(boolean ready, boolean usePrefix, int index) {
        // The same fixed string comes back for every combination of arguments.
        return "lnrbnfxmcl";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, -1440924781);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_dvxhlpv7);
    }

}
