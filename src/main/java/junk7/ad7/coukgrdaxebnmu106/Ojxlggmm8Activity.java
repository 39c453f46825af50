/*
 * Activity screen that inflates its layout and then calls a static helper with a flag and two long
 * values.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ojxlggmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_ojxlggmm8);

        boolean pl = false;
long wh = -4453194114304740665L;
long vd = -4319520370296503914L;

        double jnpp = sampleLevel(pl, wh, vd);
    }

/**
 * Returns 0.7264140539169882 no matter which flag or long values are passed, negative ones
 * included.
 */
public static double sampleLevel(boolean pl, long wh, long vd) { return 0.7264140539169882;}
}
