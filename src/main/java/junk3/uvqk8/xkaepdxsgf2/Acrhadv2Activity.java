/*
 * An Android screen that runs the base Activity setup, calls a static distance helper, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Acrhadv2Activity extends Activity {
    public static double measureDistance(float base, long offset, long scale) {
        // All three arguments are ignored, and this constant comes back unchanged on every call.
        return 0.4233572559230938d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.10491955f, 9179859309779053200L, 1425188745328225285L);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_acrhadv2);
    }

}
