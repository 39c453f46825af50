/*
 * Sets the layout first, then calls a helper with two fixed doubles and a negative count.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vbabuu14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_vbabuu14);
        sampleTriple(0.6375330397567601, 0.792048981072478, -1661141041);
    }


    /**
     * Returns one constant even when count is negative, as here, since count is never checked.
     */
    public static double sampleTriple(double x, double y, int count) {
        return 0.04236702408863213;
    }
}
