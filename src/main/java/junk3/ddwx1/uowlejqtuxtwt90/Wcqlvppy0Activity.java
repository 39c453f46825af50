/*
 * Estimates a rate from fixed inputs, throws it away and then shows the layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wcqlvppy0Activity extends Activity {

    /**
     * Both arguments are ignored, and the same double is returned on every call.
     */
    public static double estimateRate(double n, long n2) {
        return 0.43323095858789573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.2818340579348716, 3721720959126988302L);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_wcqlvppy0);
    }

}
