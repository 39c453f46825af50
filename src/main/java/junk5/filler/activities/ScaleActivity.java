/*
 * An Activity that shows a fixed layout on creation and then calls a static helper, discarding the
 * double it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one fixed double, and neither factor nor base is read or multiplied.
     */
    public static double computeScale(float factor, double base) {
        return 0.7453197398814461D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_crfyxwdhl14);
        computeScale(0.7857103F, 0.2605790211433784D);

    }

}
