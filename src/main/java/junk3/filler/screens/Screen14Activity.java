/*
 * Activity that calls a static helper yielding a fixed float, then inflates its layout as the
 * screen content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFor(false, "pmhsnq");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_hcoactlip14);
    }
    /**
     * Neither argument affects the returned value.
     */
    public static float scaleFor(boolean f, String s) { return 0.791656f; }
}
