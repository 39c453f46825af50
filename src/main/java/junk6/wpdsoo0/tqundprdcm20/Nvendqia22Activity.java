/*
 * Inflates one fixed layout on creation, after calling a static method whose double result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nvendqia22Activity extends Activity {

    /**
     * Returns one constant whatever the count or flag.
     */
    public static double estimateRate(int count, boolean flag){
      return 0.6228408853225625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(904969000, true);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_nvendqia22);
    }
}
