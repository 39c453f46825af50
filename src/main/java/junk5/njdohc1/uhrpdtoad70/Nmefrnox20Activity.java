/*
 * Activity that sets its content view, then passes a text, a double, a flag and a long to a static
 * blend method.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nmefrnox20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_nmefrnox20);
        String text = "qjj";
        double amount = 0.8163187209196566d;
        boolean flag = true;
        long value = 7986224368555563343l;
        double blended = blend(text, amount, flag, value);
    }

    /**
     * The result is a fixed double and none of the four arguments enters it, so a null n or a NaN
     * f still returns the same value.
     */
    public static double blend(String n, double f, boolean flag, long y) {
        double result = 0.38201101183157726d;
        return result;
    }
}
