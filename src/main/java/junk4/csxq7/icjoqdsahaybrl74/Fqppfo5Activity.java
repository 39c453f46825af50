/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a constant
 * long.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fqppfo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_fqppfo5);
        // Runs after the layout is set, but the helper reads neither argument, so the order has no
        // visible effect.
        computeValue( 3890171923389534219L, 0.1782145808969845);
    }

    /**
     * Returns one fixed long for every seed and factor.
     */
    public static long computeValue(long seed, double factor) {
        return 7928554511197734086L;
    }

}
