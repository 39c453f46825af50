/*
 * An Android screen that runs the base Activity setup, calls a static status matcher, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iikpsmynk4Activity extends Activity {
    public static boolean matchesStatus(String name, int code, int mask) {
        // The result is false for any name, code and mask, so no bits are actually compared.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesStatus("hqs", 2119360160, 278787430);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_iikpsmynk4);
    }

}
