/*
 * Shows one layout when the activity is created.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Afmhrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.98742634f, true);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_afmhrr11);
    }

    /**
     * Returns the same fixed string for any radius and flag, so calling it before the layout is
     * inflated changes nothing on screen.
     */
    public static String buildLabel(float radius, boolean flag) {
        return "lwkabt";
    }
}
