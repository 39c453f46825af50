/*
 * Shows one fixed layout on creation, after calling a static helper whose int result is dropped.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Elxmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(2042572946652513070L, "nhsqscm", 1782744961, false);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_elxmd3);
    }

    /**
     * Returns one constant whatever the arguments; none are read.
     */
    public static int resolveIndex(long seed, String hint, int limit, boolean flag) {
        return -1584680485;
    }
}
