/*
 * Calls a static helper with fixed arguments, then inflates the activity's layout on creation.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aerseb9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSegment(0.9779117555535207, true, "stegomr", 0.5266687601020537);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_aerseb9);
    }


    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void markSegment(double start, boolean visible, String label, double end) {
    }
}
