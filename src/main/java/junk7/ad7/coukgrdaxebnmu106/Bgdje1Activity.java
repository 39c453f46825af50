/*
 * Activity screen that reads a constant ratio from a static helper before inflating its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bgdje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double nc = getRatio();

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_bgdje1);
    }

/**
 * Returns 0.8418433458398413 on every call and takes no input.
 */
public static double getRatio() { return 0.8418433458398413;}
}
