/*
 * An Android screen that runs the base Activity setup, calls a static validation helper, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mangrfc3Activity extends Activity {
    public static boolean validateInput(float level, String tag, float weight, double bias) {
        // Nothing is checked: the result is false for every level, tag, weight and bias, including
        // a null tag.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7293374f, "svqgy", 0.16579062f, 0.053674506767675156d);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_mangrfc3);
    }

}
