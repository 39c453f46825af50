/*
 * Inflates one fixed layout on creation after calling a static helper with a float and a double.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lqeuw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.45884675f, 0.2242089241614702);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_lqeuw1);
    }

    /**
     * Reads neither amount nor factor and returns the same fixed string every time, so
     * out-of-range or NaN inputs need no guarding.
     */
    public static String computeValue(float amount, double factor) {
        return "evlnce";
    }

}
