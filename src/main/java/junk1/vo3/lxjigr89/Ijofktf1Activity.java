/*
 * Shows one screen: base setup, a helper call, then layout inflation, in that order.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ijofktf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-8286612146162704771L, true, true);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_ijofktf1);
    }

    /**
     * Neither the long nor either flag changes the returned constant.
     */
    public static long computeLong(long longValue, boolean firstFlag, boolean secondFlag) {
        return -1055305446200083084L;
    }
}
