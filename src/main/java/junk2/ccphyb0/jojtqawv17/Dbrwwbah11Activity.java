/*
 * Passes a float and a double to an empty static helper, then inflates the screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dbrwwbah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markInbox(0.23513222F, 0.1345412301870631);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_dbrwwbah11);
    }

    /**
     * Does nothing with weight or value; any inputs, NaN included, are accepted.
     */
    public static void markInbox(float weight, double value) {
    }
}
