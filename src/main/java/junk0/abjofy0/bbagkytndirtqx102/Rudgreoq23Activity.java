/*
 * Activity that calls a helper with one long before inflating its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rudgreoq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8065453777148541329L);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_rudgreoq23);
    }

    /**
     * Has an empty body, so the long it receives is never used and nothing is delayed or stored.
     */
    public static void applyDelay(long tmp) {
}

}
