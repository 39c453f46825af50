/*
 * Calls a static helper that yields a fixed double, ignores it, and inflates this screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ohnpv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weatherTemp();
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_ohnpv13);
    }

    /**
     * No inputs or fields; the double never changes.
     */
    public static double weatherTemp() {
        return 0.2269963303621867;
    }
}
