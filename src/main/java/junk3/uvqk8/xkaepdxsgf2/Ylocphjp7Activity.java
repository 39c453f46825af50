/*
 * An Android screen that runs the base Activity setup, calls a static mixing helper, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ylocphjp7Activity extends Activity {
    public static float mixFactor(long base, float scale, int offset, long mask) {
        // Base, scale, offset and mask are not combined in any way, so this constant is returned
        // on every call.
        return 0.24305397f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(2548785599906599602L, 0.24350458f, -876760939, -7973998407085511588L);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_ylocphjp7);
    }

}
