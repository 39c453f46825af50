/*
 * Shows one fixed layout; onCreate calls computeBias first and discards the long it returns.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uyfrvkbp0Activity extends Activity {

    /**
     * Returns one negative long constant regardless of flag, delta or stamp.
     */
    public static long computeBias(boolean flag, double delta, long stamp) {
        return -4009132730744740121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.015174482627086427, -801484595067637071L);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_uyfrvkbp0);
    }
}
