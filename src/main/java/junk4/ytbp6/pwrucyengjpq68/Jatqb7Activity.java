/*
 * Shows one fixed layout: onCreate runs base setup, calls calculateRate, which ignores numerator,
 * denominator and label, so no division occurs and a zero denominator cannot fail, then sets the
 * view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jatqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1069770547, -672215854, "jxcegwbl");
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_jatqb7);
    }

    public static double calculateRate(int numerator, int denominator, String label) {
        return 0.07231246305713446;
    }
}
