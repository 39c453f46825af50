/*
 * Shows one Android screen whose onCreate inflates its layout after calling a static helper that
 * touches no state.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aafwngw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6935721511493833, "evcnxhqx");

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_aafwngw0);
    }

    /**
     * Returns the same double on every call, whatever value and text hold, even when text is null.
     */
    static public double computeValue(double value, String text) {
        return 0.23767219754512547;
    }
}
