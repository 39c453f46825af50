/*
 * Activity whose onCreate passes fixed double, long and string values to a static helper, then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(0.653675063959711, -758856888362349044L, -4500163594233412692L, "frggoh");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_pwrfb16);
    }
    /**
     * Returns one fixed float; a null string is accepted since it is never read.
     */
    public static float weightFor(double a, long b, long c, String s) { return 0.5824379f; }
}
