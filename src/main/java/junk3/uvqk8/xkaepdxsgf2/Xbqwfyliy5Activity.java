/*
 * An Android screen that runs the base Activity setup, calls a static index selector, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbqwfyliy5Activity extends Activity {
    public static int selectIndex(boolean ascending, float factor, long base) {
        // The ordering flag, factor and base are ignored, and every call returns the same index.
        return 842353822;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.95933306f, 1159920546872730989L);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_xbqwfyliy5);
    }

}
