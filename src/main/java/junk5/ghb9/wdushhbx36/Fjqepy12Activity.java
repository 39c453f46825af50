/*
 * Calls a static scoring method with fixed values when the activity is created, then inflates the
 * layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fjqepy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1478842494, -1079281536, -1870602696305947018L);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_fjqepy12);
    }

    /**
     * Returns a fixed double and does not read any of its three arguments.
     */
    public static double computeScore(int first, int second, long seed) {
        return 0.7101024922466131D;
    }
}
