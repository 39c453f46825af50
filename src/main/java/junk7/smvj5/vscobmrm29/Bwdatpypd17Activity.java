/*
 * Calls a static boolean helper with two floats and a long before setting this screen's layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bwdatpypd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean(0.76297677F,
                -774665206967304253L, 0.2105375F);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_bwdatpypd17);

    }

    /**
     * Always yields true without reading factor, number or otherFactor, so the sign or size of
     * number makes no difference.
     */
    public static boolean provideBoolean(float factor,
            long number, float otherFactor) {
        return true;
    }

}
