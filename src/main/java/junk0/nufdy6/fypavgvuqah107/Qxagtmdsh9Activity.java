/*
 * Sets up the activity with a fixed layout after calling computeWeight.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qxagtmdsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(432984804, true, 0.6309115056823804d);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_qxagtmdsh9);
    }

    /**
     * Ignores index, enabled and alpha and returns 0.38951707f. For example, index 432984804 with
     * alpha 0.63 gives that same value.
     */
    public static float computeWeight(int index , boolean enabled , double alpha) {
        return 0.38951707f;
    }
}
