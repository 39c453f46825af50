/*
 * Activity that calls a two-double static predicate in onCreate and then sets its one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithin(0.4911228508374802, 0.0409518519667601);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_yhywampik1);
    }
    /**
     * Answers false for every pair, so callers never see true.
     */
    public static boolean isWithin(double a, double b) { return false; }
}
