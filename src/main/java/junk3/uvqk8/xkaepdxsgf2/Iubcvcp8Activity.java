/*
 * An Android screen that runs the base Activity setup, calls a static readiness check, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iubcvcp8Activity extends Activity {
    public static boolean isReady() {
        // Every call reports false.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_iubcvcp8);
    }

}
