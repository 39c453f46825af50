/*
 * An Android screen that runs the base Activity setup, inflates its layout resource, and then
 * calls a static key lookup.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gaqih12Activity extends Activity {
    public static String lookupKey(String key, int fallback) {
        // The key and fallback are ignored, and the result is always this string.
        return "ugveewc";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_gaqih12);
        // This runs after the layout is set, but the helper touches no view, so the order does not
        // matter.
        lookupKey("mvohbugyg", 923890596);
    }

}
