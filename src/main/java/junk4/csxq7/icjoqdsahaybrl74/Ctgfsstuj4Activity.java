/*
 * Inflates one fixed layout on creation after calling a static helper that reads no state and
 * writes none.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ctgfsstuj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( -5168900457032228933L);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_ctgfsstuj4);
    }

    /**
     * Ignores seed, so any long, including a negative one such as the value passed in onCreate,
     * yields the same float.
     */
    public static float computeValue(long seed) {
        return 0.662464f;
    }

}
