/*
 * Shows one screen: base setup, then a helper taking a double, a float and an int, then the
 * layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Spceq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8187169804417661, 0.8752567f, -596743337);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_spceq10);
    }

    /**
     * Returns a fixed long; the arguments are ignored.
     */
    public static long computeLong(double doubleValue, float floatValue, int intValue) {
        return -5481726750547994986L;
    }
}
