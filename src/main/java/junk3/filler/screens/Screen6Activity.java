/*
 * Activity that runs a four-argument static validity check in onCreate before showing its single
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(5666979885625665112L, -1987484806, 0.16362997380380673, 1197173891);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_lhpjsmy6);
    }
    /**
     * Reports false for every input, so no combination is ever valid.
     */
    public static boolean isValid(long a, int b, double c, int d) { return false; }
}
