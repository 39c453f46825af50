/*
 * Queries a static helper that answers false, keeps nothing, and inflates this screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvarw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnboardingDone();
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_fvarw16);
    }

    /**
     * Always false because no stored state is read.
     */
    public static boolean isOnboardingDone() {
        return false;
    }
}
