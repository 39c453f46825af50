/*
 * Screen that calls rewardPoints, an int constant getter, before inflating its layout.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RewardPointsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardPoints();
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_xmqqcsbnd1);
    }

    /**
     * Takes no inputs and keeps no state, so repeated calls agree; the value is negative.
     */
    public static int rewardPoints() {
        return -696051762;
    }
}
