/*
 * An Android screen that runs the base Activity setup, calls a static level reader, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Seyuaxyk10Activity extends Activity {
    public static int readLevel(boolean strict) {
        // The result is the same constant whether strict is true or false.
        return 1018390367;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_seyuaxyk10);
    }

}
