/*
 * Inflates one fixed layout on creation after calling a static method that takes two ints and two
 * floats.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wukrn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction( 1348500421, 0.94641185f, 788096353, 0.3749342f);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_wukrn0);
    }

    /**
     * The body is empty: none of the four arguments is read and nothing is returned, so any
     * values, large ints included, are accepted without effect.
     */
    public static void performAction(int firstCount, float firstAmount, int secondCount, float secondAmount) {
    }

}
