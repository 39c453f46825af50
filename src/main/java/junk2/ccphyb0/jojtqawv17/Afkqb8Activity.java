/*
 * Calls a static helper with a long, a float and a flag before setting this screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Afkqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshFeed(7950109731297555910L, 0.8689019F, false);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_afkqb8);
    }

    /**
     * Empty body, so the arguments have no effect and nothing is retained.
     */
    public static void refreshFeed(long yaw, float amount, boolean flag) {
    }
}
