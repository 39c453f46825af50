/*
 * Screen that calls languageSupported with a long, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageSupported(8416110631002587493L);
        setContentView(R.layout.junk9_nor6_owbor53_activity_plsesdgak0);
    }

    /**
     * threshold is not compared to anything, so true is returned for every value.
     */
    public static boolean languageSupported(long threshold) {
        return true;
    }
}
