/*
 * Calls evaluateGate and then sets the layout on creation. evaluateGate returns false for every
 * combination of its two flags and its baseline.
 */
package junk8.mage7.kchndtkrqyrd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rvokn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(true, false, 0.15716341542461854);
        setContentView(R.layout.junk8_mage7_kchndtkrqyrd44_activity_rvokn4);
    }

    public static boolean evaluateGate(boolean token, boolean fallback, double baseline) {
        return false;
    }
}
