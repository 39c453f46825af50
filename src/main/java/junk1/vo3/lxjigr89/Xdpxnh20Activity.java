/*
 * Shows one screen: base setup, a helper taking a flag, two doubles and a string, then layout
 * inflation.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xdpxnh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.2577306521979954, "qfmmky", 0.7356065436043876);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_xdpxnh20);
    }

    /**
     * Returns one fixed double; no argument affects it.
     */
    public static double computeDouble(boolean flag, double firstDouble, String text, double secondDouble) {
        return 0.15746896897790064;
    }
}
