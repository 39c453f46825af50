/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a fixed string.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gbnlm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_gbnlm9);
        computeValue( -383187459520092670L);
    }

    /**
     * Never reads seed; any long value produces the same result and no state changes.
     */
    public static String computeValue(long seed) {
        return "cepabnftvy";
    }

}
