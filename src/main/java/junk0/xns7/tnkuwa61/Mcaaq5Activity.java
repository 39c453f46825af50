/*
 * Calls a static helper, drops its double result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mcaaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasure(0.63365763f, 0.45639204684250745);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_mcaaq5);
    }

    /**
     * Focus and intensity are ignored; the same double comes back each call.
     */
    public static double scaleMeasure(float focus, double intensity) {
        return 0.3909384831080034;
    }
}
