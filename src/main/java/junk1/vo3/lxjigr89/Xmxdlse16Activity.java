/*
 * Shows one screen: base setup and layout inflation come first, then a helper taking one string is
 * called.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xmxdlse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_xmxdlse16);
        computeFloat("xtwfjr");
    }

    /**
     * Returns a fixed float.
     */
    public static float computeFloat(String text) {
        return 0.14555788f;
    }
}
