/*
 * When the activity is created, passes two doubles, a string and a float to a static method, then
 * inflates the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tuyoauxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.8789988465062007D, 0.7825057062131492D, "kphmximb", 0.017416596F);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_tuyoauxx9);
    }

    /**
     * Returns a fixed float, and none of the four arguments affects the result.
     */
    public static float computeMeasure(double first, double second, String text,
            float scale) {
        return 0.5696658F;
    }
}
