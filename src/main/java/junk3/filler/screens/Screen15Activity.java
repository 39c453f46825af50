/*
 * Activity that runs a static check with fixed numeric arguments in onCreate and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.07039577f, 5271896026961626230L, 0.23289629501195708, 0.13503438426109138);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_doknj15);
    }
    /**
     * Reports true for every input, including NaN floats or doubles.
     */
    public static boolean isReady(float a, long b, double c, double d) { return true; }
}
