/*
 * Passes two floats to a static helper, drops the double it returns, then inflates the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yopyyvnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingAverage(0.073281646F, 0.06507063F);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_yopyyvnh2);
    }

    /**
     * The two floats are not read; the same double comes back on every call.
     */
    public static double ratingAverage(float first, float second) {
        return 0.7866669482964949;
    }
}
