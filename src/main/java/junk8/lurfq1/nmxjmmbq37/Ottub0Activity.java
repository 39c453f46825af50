/*
 * Screen that calls a static ratio helper with four literal arguments before showing its layout.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ottub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.51237893F, false, 0.7439082528344448, 1468489447);
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_ottub0);
    }

    /**
     * The result does not depend on any of the four parameters; a fixed float comes back.
     */
    public static float resolveRatio(float seed, boolean mode, double limit, int offset) {
        return 0.860484F;
    }
}
