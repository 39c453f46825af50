/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is not used.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adxctie1Activity extends Activity {

    /**
     * Returns the same constant for either flag value.
     */
    public static long computeSeed(boolean flag) {
        return -8999807634127992910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_adxctie1);
    }

}
