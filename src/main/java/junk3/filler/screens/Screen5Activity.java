/*
 * Activity that reads a constant title through a static helper, then inflates its layout as
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTitle();
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_govjlyla5);
    }
    /**
     * Each call returns the identical literal string.
     */
    public static String readTitle() { return "rrukvm"; }
}
