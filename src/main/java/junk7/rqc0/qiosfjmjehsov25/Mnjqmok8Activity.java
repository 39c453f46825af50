/*
 * Calls a static int helper with a float, two doubles and an int before inflating its own layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mnjqmok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt(0.12589562F, 0.04430005351856192,
                0.5405328323434117, 963320255);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_mnjqmok8);

    }

    /**
     * Does no arithmetic on the inputs, so the result is one fixed negative int for any factor,
     * value or count.
     */
    public static int provideInt(float factor,
            double value, double otherValue, int count) {
        return -1462624487;
    }

}
