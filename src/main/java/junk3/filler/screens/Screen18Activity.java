/*
 * Activity that calls a single-argument static helper during onCreate before setting its layout as
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustSize(0.703303f);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_mhsijsrd18);
    }
    /**
     * The result is fixed and does not depend on the input.
     */
    public static float adjustSize(float a) { return 0.23095912f; }
}
