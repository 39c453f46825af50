/*
 * Shows one screen: base setup, a call to a helper taking two ints, then the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qjyqbrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1061765473, -912016882);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_qjyqbrq11);
    }

    /**
     * Returns a fixed double; both ints are ignored.
     */
    public static double computeDouble(int firstInt, int secondInt) {
        return 0.44824851137298427;
    }
}
