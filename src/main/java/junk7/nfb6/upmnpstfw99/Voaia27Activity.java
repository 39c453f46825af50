/*
 * Builds a screen that inflates its own layout first and then calls a four-argument static helper.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Voaia27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_voaia27);
        // The helper reads no view state, so running it after the layout is set has no effect on
        // the screen.
        computeFloat(1902247829, 1883821627, "eucbrlsdpi", false);
    }
    /**
     * Ignores all four arguments and always returns one fixed float.
     */
    public static float computeFloat(int p1, int p2, String p3, boolean flag) {
        return 0.15991396f;
    }

}
