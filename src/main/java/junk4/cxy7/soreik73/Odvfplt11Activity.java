/*
 * Inflates one fixed layout on creation after calling a static helper with a double and two longs.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Odvfplt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.20725595921677276, -2296251372222909555L, -5633507406363640148L);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_odvfplt11);
    }

    /**
     * Ignores factor and both seeds, so no arithmetic can overflow; it returns one fixed float and
     * writes no state.
     */
    public static float computeValue(double factor, long firstSeed, long secondSeed) {
        return 0.3197317f;
    }

}
