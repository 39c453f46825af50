/*
 * Sets its layout on creation, then passes a long and a double to a static double helper.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gjerfkdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_gjerfkdw6);
        provideDouble(3047302922720746518L,
                0.711777532321241);

    }

    /**
     * The result is one double literal that number and value play no part in, so extreme or NaN
     * inputs cannot change it.
     */
    public static double provideDouble(long number, double value) {
        return 0.20841849787252664;
    }

}
