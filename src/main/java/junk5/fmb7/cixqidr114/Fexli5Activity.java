/*
 * An activity that passes a label and a rate to a helper that returns a fixed double, then shows
 * its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fexli5Activity extends Activity {
    /**
     * Returns the constant for any input, so a rate of zero or a null label gives the same
     * discount.
     */
    public static double computeDiscount(String label, double rate) {
        final double discount = 0.2926044637457539;
        return discount;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        String label = "westimmhr";
        double rate = 0.31932870295379046;
        computeDiscount(label,
                rate
        );
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_fexli5);
    }
}
