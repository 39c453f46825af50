/*
 * On creation, calls a helper with two floats and two longs that returns a fixed double, then
 * inflates the activity's layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nswwjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedDouble(0.03454119f, -7259627051295012423L, 7025376973381277587L, 0.5626824f);
        setContentView(R.layout.junk0_cw9_shvif109_activity_nswwjt11);
    }
    /**
     * No argument is read, so extreme values such as Long.MIN_VALUE or a NaN float leave the
     * result unchanged.
     */
    public static double findFixedDouble(float first, long number, long otherNumber, float second) {
        return 0.4740515698712173;
    }
}
