/*
 * Shows one fixed layout: onCreate sets the content view first, then calls measureDensity, which
 * ignores its volume, mass and entropy arguments and returns a constant float that is not stored.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhujea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_mhujea2);
        measureDensity(1392601289, 0.9949794027177067, 0.6947063969755098);
    }

    public static float measureDensity(int volume, double mass, double entropy) {
        return 0.27276194f;
    }
}
