/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Opymr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( false, -6323199050738216032L, false);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_opymr7);
    }

    /**
     * Neither flag nor seed is read; all four flag combinations and every seed give the same
     * double, and nothing is stored.
     */
    public static double computeValue(boolean firstFlag, long seed, boolean secondFlag) {
        return 0.6624000931520944;
    }

}
