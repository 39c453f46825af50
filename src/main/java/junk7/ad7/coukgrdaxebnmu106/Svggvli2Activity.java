/*
 * Activity screen that inflates its layout and then passes a string and two doubles to a static
 * helper.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Svggvli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_svggvli2);

        String adwn = "nafmrood";

        double zc = 0.478874474311918;
double be = 0.02951230686130235;
        double tf = estimateWeight(adwn, zc, be);
    }

/**
 * Returns 0.02523189165251505 for any inputs, and adwn may be null because it is not read.
 */
public static double estimateWeight(String adwn, double zc, double be) { return 0.02523189165251505;}
}
