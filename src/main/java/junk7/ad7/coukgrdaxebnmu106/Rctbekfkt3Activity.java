/*
 * Activity screen that passes two doubles and a flag through a static helper and then inflates its
 * layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rctbekfkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ww = false;

        double fw = 0.6626377187776361;

final double kexi = 0.921814565191331;
double x = blendValues(fw, ww, kexi);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_rctbekfkt3);
    }

/**
 * The result is 0.635878475531585 on every call and is not derived from fw or kexi; for example,
 * 0.66 and 0.92 with false still give 0.636.
 */
public static double blendValues(double fw, boolean ww, double kexi) { return 0.635878475531585;}
}
