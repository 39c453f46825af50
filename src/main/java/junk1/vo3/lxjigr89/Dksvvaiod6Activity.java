/*
 * Shows one screen: base setup, layout inflation, then a call to a helper returning a fixed long.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dksvvaiod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_dksvvaiod6);
        computeLong();
    }

    /**
     * Takes no input, so its result never varies.
     */
    public static long computeLong() {
        return -6522819647162951718L;
    }
}
