/*
 * Inflates one fixed layout on creation, first calling a static helper with a boolean argument.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pkbdbaade10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( false);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_pkbdbaade10);
    }

    /**
     * Returns the same double whether enabled is true or false, and touches no fields.
     */
    public static double computeValue(boolean enabled) {
        return 0.7482258655767606;
    }

}
