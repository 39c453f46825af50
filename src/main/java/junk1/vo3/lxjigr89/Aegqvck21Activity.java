/*
 * Shows one screen: onCreate runs base Activity setup, calls a static helper, then inflates this
 * screen's layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aegqvck21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7126294666327808319L, 0.28434968f);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_aegqvck21);
    }

    /**
     * Ignores both arguments; returns one fixed double.
     */
    public static double computeDouble(long longValue, float floatValue) {
        return 0.24357234342207756;
    }
}
