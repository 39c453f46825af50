/*
 * An Android screen that runs the base Activity setup, calls a static flag reader, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Evuvpr9Activity extends Activity {
    public static int readFlag(boolean strict) {
        // The result is the same constant whether strict is true or false.
        return 195646495;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_evuvpr9);
    }

}
