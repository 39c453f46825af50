/*
 * Activity that calls a helper with a flag and a long before inflating its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqbmagq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, 2556715392100478519L);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_iqbmagq14);
    }

    /**
     * Has an empty body, so it neither reads its arguments nor changes any state before the layout
     * is set.
     */
    public static void applyUpdate(boolean tmp, long tmp1) {
}

}
