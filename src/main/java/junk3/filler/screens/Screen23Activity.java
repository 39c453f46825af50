/*
 * Activity whose onCreate calls a static helper returning a fixed double before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainFor(0.23044902f, false);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_tnwir23);
    }
    /**
     * Same result for any float or boolean input.
     */
    public static double gainFor(float a, boolean f) { return 0.5290555499195607; }
}
