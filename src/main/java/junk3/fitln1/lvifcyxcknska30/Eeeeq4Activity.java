/*
 * Shows one fixed layout; onCreate calls applyMask first with fixed arguments.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eeeeq4Activity extends Activity {

    /**
     * Empty body; delay, flag and label are accepted with any value and have no effect.
     */
    public static void applyMask(long delay, boolean flag, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(2531579551152377650L, true, 372059033);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_eeeeq4);
    }
}
