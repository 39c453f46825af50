/*
 * Shows one fixed layout; onCreate calls computeSerial before setting the content view and
 * discards its value.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jciht1Activity extends Activity {

    /**
     * Returns one negative long constant for any limit and flag.
     */
    public static long computeSerial(double limit, boolean flag) {
        return -2074261509763128847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.554812420404, false);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_jciht1);
    }
}
