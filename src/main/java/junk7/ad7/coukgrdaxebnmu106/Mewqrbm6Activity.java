/*
 * Activity screen that passes a fixed double through a static helper before inflating its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mewqrbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double g = 0.5090633971512686;

        long uuh = toTicks(g);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_mewqrbm6);
    }

/**
 * Returns 1751441773941917042 for any g, including NaN or an infinity, because g is not read.
 */
public static long toTicks(double g) { return 1751441773941917042L;}
}
