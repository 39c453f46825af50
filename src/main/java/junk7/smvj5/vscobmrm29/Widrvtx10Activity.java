/*
 * Inflates its layout on creation, then passes two floats and a double to a static double helper.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Widrvtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_widrvtx10);
        provideDouble(0.051124275F, 0.6490127281133071,
                0.6836164F);

    }

    /**
     * The result is a single double literal, unaffected by factor, value or otherFactor.
     */
    public static double provideDouble(float factor, double value,
            float otherFactor) {
        return 0.8470054983331419;
    }

}
