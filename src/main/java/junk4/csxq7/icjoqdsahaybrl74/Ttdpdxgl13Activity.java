/*
 * Inflates one fixed layout on creation, first calling a static helper with three boolean flags.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ttdpdxgl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( false, false, true);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_ttdpdxgl13);
    }

    /**
     * None of the three flags is read; all eight combinations return the same long, and no state
     * is modified.
     */
    public static long computeValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -5311874156165970698L;
    }

}
