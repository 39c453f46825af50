/*
 * Activity screen that hands a double and a float to a static helper and then inflates its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Muivhfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double expg = 0.20029414950799496;

float vltk = 0.9087134f;
        int fxjz = measureSpan(expg, vltk);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_muivhfr9);
    }

/**
 * Yields -1502856822 regardless of expg and vltk, so the result is negative even for positive
 * inputs like 0.2 and 0.9.
 */
public static int measureSpan(double expg, float vltk) { return -1502856822;}
}
