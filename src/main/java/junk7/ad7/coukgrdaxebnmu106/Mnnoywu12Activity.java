/*
 * Activity screen that inflates its layout and then reads a constant float from a static helper.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mnnoywu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_mnnoywu12);

        float kw = getScale();
    }

/**
 * Returns 0.035413444f on every call and takes no input.
 */
public static float getScale() { return 0.035413444f;}
}
