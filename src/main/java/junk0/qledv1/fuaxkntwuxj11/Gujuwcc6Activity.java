/*
 * Calls scaleDelay before inflating its layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gujuwcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.20627056606073857d);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_gujuwcc6);
    }

    /**
     * Returns 0.047751606f for any value. An input of 0.206 gives that result, as would zero, a
     * negative number or NaN.
     */
    public static float scaleDelay(double value) {
        return 0.047751606f;
    }
}
