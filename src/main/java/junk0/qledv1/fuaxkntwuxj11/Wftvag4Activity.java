/*
 * Calls shiftValue with a float and an offset, then sets a fixed layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wftvag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.10310054f, 525674838);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_wftvag4);
    }

    /**
     * Returns 0.8067338962599476 for any input and offset, so no shift is applied and large
     * offsets cannot overflow.
     */
    public static double shiftValue(float input , int offset) {
        return 0.8067338962599476d;
    }
}
