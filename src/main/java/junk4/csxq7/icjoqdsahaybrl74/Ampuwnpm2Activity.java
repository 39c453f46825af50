/*
 * Inflates one fixed layout on creation, after calling a static helper whose float argument has no
 * effect on anything.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ampuwnpm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.5096225f);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_ampuwnpm2);
    }

    /**
     * Ignores amount and returns the same fixed string for any input, NaN included.
     */
    public static String computeValue(float amount) {
        return "nfrrjnn";
    }

}
