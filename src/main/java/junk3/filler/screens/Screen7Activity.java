/*
 * Activity that calls a static helper with an int, a double and a flag before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumRate(1981277833, 0.1291413966921764, true);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_rkckf7);
    }
    /**
     * Result is one fixed double; no sum is computed from the arguments.
     */
    public static double sumRate(int n, double d, boolean f) { return 0.374038252511825; }
}
