/*
 * Shows one fixed layout on creation, then calls a static helper whose string result is dropped.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Daagr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_daagr8);
        describeEntry("hxge", 0.3687981774022411, true, 5882235657924842290L);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String describeEntry(String base, double weight, boolean inverse, long counter) {
        return "qjlbow";
    }
}
