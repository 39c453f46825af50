/*
 * Calls a static helper that yields a constant long, keeps nothing, then inflates the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Usrnnt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTotal();
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_usrnnt14);
    }

    /**
     * Reads no state or input; the same negative long comes back on each call.
     */
    public static long orderTotal() {
        return -4911684385965332679L;
    }
}
