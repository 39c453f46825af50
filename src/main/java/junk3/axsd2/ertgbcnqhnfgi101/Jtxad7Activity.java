/*
 * Displays its layout on creation, then calls a weight helper whose result goes unused.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jtxad7Activity extends Activity {

    /**
     * Ignores the string and the flag and always returns the same double.
     */
    public static double calculateWeight(String str, boolean flag) {
        return 0.9484366721040458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_jtxad7);
        // Runs after setContentView but reads nothing from the inflated views.
        calculateWeight("ahimnd", true);
    }

}
