/*
 * An Android screen whose creation runs the base Activity setup, calls a static helper with an
 * empty body, and then inflates its layout resource.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aqjsednmx3Activity extends Activity {
    public static void logEvent(String tag, float scale, long salt, float score) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wbbq", 0.783455f, -5169495047610748682L, 0.640022f);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_aqjsednmx3);
    }

}
