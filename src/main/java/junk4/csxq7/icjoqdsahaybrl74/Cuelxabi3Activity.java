/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is constant.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cuelxabi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call after setContentView would not
        // change the screen.
        computeValue( 0.5172534561736603, false);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_cuelxabi3);
    }

    /**
     * Returns true for every factor and for both values of enabled; neither argument is read.
     */
    public static boolean computeValue(double factor, boolean enabled) {
        return true;
    }

}
