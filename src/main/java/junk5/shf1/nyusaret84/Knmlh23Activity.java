/*
 * On creation, calls a threshold test with fixed arguments and then inflates the activity's
 * layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Knmlh23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(1693533398, 0.5929846F, false);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_knmlh23);
    }


    /**
     * Always returns false, so the inclusive flag makes no difference to the outcome.
     */
    public static boolean testThreshold(int value, float threshold, boolean inclusive) {
        return false;
    }
}
