/*
 * An Android screen that runs the base Activity setup, inflates its layout resource, and then
 * calls a static weight helper.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Geyeksf1Activity extends Activity {
    public static float calculateWeight(boolean include, float multiplier, boolean round, float offset) {
        // None of the four arguments change the result, which is always this constant.
        return 0.44649613f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_geyeksf1);
        // The helper reads no views, so calling it after setContentView gives the same result as
        // calling it before.
        calculateWeight(false, 0.3898536f, false, 0.7219188f);
    }

}
