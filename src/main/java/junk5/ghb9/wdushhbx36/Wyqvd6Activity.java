/*
 * Passes a fixed double to a static method when the activity is created, then inflates the
 * activity's layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wyqvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.0063210393662404D);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_wyqvd6);
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long computeToken(double ratio) {
        return -6818928675678046412L;
    }
}
