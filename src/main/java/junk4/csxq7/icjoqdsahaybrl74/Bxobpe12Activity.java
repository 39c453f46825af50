/*
 * Inflates one fixed layout on creation, preceded by a static helper call whose arguments do not
 * influence its result.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bxobpe12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.9333751804436594, false);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_bxobpe12);
    }

    /**
     * Returns the same fixed string whatever factor and enabled are, so either flag value gives an
     * identical outcome.
     */
    public static String computeValue(double factor, boolean enabled) {
        return "hdhwew";
    }

}
