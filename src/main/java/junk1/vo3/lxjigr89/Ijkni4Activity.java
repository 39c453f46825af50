/*
 * Shows one screen: onCreate calls super, then a helper taking two strings and two ints, then
 * inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ijkni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ggqlabtdc", "qpx", -1671336996, 1660915780);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_ijkni4);
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double computeDouble(String firstText, String secondText, int firstInt, int secondInt) {
        return 0.46969613868007176;
    }
}
