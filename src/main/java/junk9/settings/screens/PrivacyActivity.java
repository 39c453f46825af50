/*
 * Screen that calls privacyEnabled with false, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyEnabled(false);
        setContentView(R.layout.junk9_nor6_owbor53_activity_jtuvcs6);
    }

    /**
     * strict is ignored, so false is returned whichever flag is given.
     */
    public static boolean privacyEnabled(boolean strict) {
        return false;
    }
}
