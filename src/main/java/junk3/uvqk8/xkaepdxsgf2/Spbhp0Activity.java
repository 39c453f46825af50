/*
 * An Android screen that runs the base Activity setup, calls a static label getter, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Spbhp0Activity extends Activity {
    public static String getLabel() {
        // Every call returns the same fixed string.
        return "kjphakdo";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_spbhp0);
    }

}
