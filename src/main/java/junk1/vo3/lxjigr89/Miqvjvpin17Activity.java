/*
 * Shows one screen: base setup, layout inflation, then a no-argument helper call.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Miqvjvpin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_miqvjvpin17);
        computeLong();
    }

    /**
     * Always returns the same long constant.
     */
    public static long computeLong() {
        return -600056295388000336L;
    }
}
