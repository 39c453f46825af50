/*
 * Shows one fixed layout; onCreate calls checkThreshold first and ignores the boolean it returns.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qmlyeaytb3Activity extends Activity {

    /**
     * Returns false for every margin, including NaN or infinity.
     */
    public static boolean checkThreshold(double margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.39237632658864985);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_qmlyeaytb3);
    }
}
