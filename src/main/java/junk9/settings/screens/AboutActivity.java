/*
 * Screen that calls showAbout before inflating its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout();
        setContentView(R.layout.junk9_nor6_owbor53_activity_vydho9);
    }

    /**
     * The body is empty, so the call shows nothing and returns immediately.
     */
    public static void showAbout() {
    }
}
