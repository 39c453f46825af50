/*
 * Shows a fixed screen: onCreate runs the framework setup, calls estimateCost with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ylnvbihnl2Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8477401534114236, 1854107723);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_ylnvbihnl2);
    }

    /**
     * Returns a fixed double, and neither argument is read.
     */
    public static double estimateCost(double flScBejgiError, int userDoct) {
        return 0.10576181195144607;
    }
}
