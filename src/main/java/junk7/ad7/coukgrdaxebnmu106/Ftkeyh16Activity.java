/*
 * Activity screen that inflates its layout first and only afterwards calls a static helper with a
 * long and a flag.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftkeyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long p = 2089563282964102910L;
boolean g = false;

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_ftkeyh16);
        float uh = weigh(p, g);
    }

/**
 * Gives 0.06502551f for any p and for either value of g.
 */
public static float weigh(long p, boolean g) { return 0.06502551f;}
}
