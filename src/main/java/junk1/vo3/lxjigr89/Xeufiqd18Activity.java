/*
 * Shows one screen: onCreate calls super, then a helper taking a flag, two floats and a double,
 * then inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xeufiqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.37408143f, 0.89567584f, 0.8485972983291823);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_xeufiqd18);
    }

    /**
     * Returns a constant long for any input.
     */
    public static long computeLong(boolean flag, float firstFloat, float secondFloat, double doubleValue) {
        return 4463038571007108592L;
    }
}
