/*
 * Screen that calls licenseVersion, an int constant getter, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LicenseVersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseVersion();
        setContentView(R.layout.junk9_nor6_owbor53_activity_ynwpeie3);
    }

    /**
     * Takes no inputs and keeps no state, so the same negative int comes back on each call.
     */
    public static int licenseVersion() {
        return -1238226552;
    }
}
