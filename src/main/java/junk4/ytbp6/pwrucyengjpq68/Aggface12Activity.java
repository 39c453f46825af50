/*
 * Shows one fixed layout: onCreate runs base setup, calls readGauge, which ignores both its debug
 * flag and scale and returns a constant float, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aggface12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge(false, 0.4868229448838223);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_aggface12);
    }

    public static float readGauge(boolean debug, double scale) {
        return 0.6690435f;
    }
}
