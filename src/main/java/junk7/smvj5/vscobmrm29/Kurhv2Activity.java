/*
 * On creation, calls a static boolean helper with a float, a long and a double, then sets its
 * layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kurhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean(0.36223346F, 3385658320036519817L,
                0.5745994884859479);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_kurhv2);

    }

    /**
     * Returns true for any combination of factor, number and value, with no computation or state
     * involved.
     */
    public static boolean provideBoolean(float factor,
            long number, double value) {
        return true;
    }

}
