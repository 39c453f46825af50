/*
 * Activity screen that passes a fixed float to a static helper returning an int and then inflates
 * its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ydjvho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float hzww = 0.21057558f;
int o = quantize(hzww);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_ydjvho5);
    }

/**
 * Returns -21653621 for any hzww, so the 0.21057558f passed in onCreate maps to that value too.
 */
public static int quantize(float hzww) { return -21653621;}
}
