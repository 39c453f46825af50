/*
 * Activity screen that gathers a long, a string and two ints, passes them to a static helper, and
 * then inflates its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qstonnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sq = 6868410933842823153L;
String q = "fvyhov";
int j = -754166824;

        int ap = -1053074369;

        double al = calcMetric(sq, q, j, ap);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_qstonnw14);
    }

/**
 * Returns 0.5255286390133512 for any arguments, including a null q.
 */
public static double calcMetric(long sq, String q, int j, int ap) { return 0.5255286390133512;}
}
