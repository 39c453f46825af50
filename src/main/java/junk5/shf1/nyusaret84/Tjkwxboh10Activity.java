/*
 * Inflates the layout, then calls a sampling helper with two floats and two doubles, all fixed.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tjkwxboh10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_tjkwxboh10);
        sampleQuad(0.5502738F, 0.56345785F, 0.5461818085366662, 0.5105146253668653);
    }


    /**
     * Returns the same double for any x, y, u and v; no coordinate is read.
     */
    public static double sampleQuad(float x, float y, double u, double v) {
        return 0.8098947290686969;
    }
}
