/*
 * Calls curveValue before inflating the layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpvlddlht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.23396306952820423d);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_lpvlddlht7);
    }

    /**
     * Returns 0.62593704f for every input. An input of 0.2339 gives that value, as would 0, 1 or
     * any out-of-range number.
     */
    public static float curveValue(double input) {
        return 0.62593704f;
    }
}
