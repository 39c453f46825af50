/*
 * Shows a fixed screen: onCreate runs the framework setup, calls formatCaption with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lqhpk5Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5267554f, true);
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_lqhpk5);
    }

    /**
     * Ignores the price and the flag, so every call yields the same fixed string.
     */
    public static String formatCaption(float price, boolean isChargeHours) {
        return "vwbca";
    }
}
