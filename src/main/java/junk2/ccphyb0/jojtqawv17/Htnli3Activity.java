/*
 * Calls a static helper with one factor, drops its long, and sets the screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Htnli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBonus(0.19397662163925822);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_htnli3);
    }

    /**
     * Factor is not used; the long returned is the same for every input.
     */
    public static long scoreBonus(double factor) {
        return 4461843138237692756L;
    }
}
