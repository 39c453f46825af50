/*
 * Shows a fixed screen: onCreate runs the framework setup, inflates this activity's layout, then
 * calls renderSummary with literal arguments.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pvnqwvk10Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_pvnqwvk10);
        renderSummary(0.9393678065831291, 0.24339711818598964, 1291937021, true);
    }

    /**
     * Returns a fixed string, and the two doubles, the count and the flag are all ignored, so no
     * summary reflects its inputs.
     */
    public static String renderSummary(double myAddError, double hookNumR, int countViewed, boolean shouldUpdateCopys) {
        return "vvcjjgnfh";
    }
}
