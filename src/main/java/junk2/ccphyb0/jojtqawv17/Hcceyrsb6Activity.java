/*
 * Calls a static lookup helper with a name, discards the long, then sets the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hcceyrsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findContact("rjn");
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_hcceyrsb6);
    }

    /**
     * Name is never read, so any value, null included, yields the same long.
     */
    public static long findContact(String name) {
        return 4053336186655707847L;
    }
}
