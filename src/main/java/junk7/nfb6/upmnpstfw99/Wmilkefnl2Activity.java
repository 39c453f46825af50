/*
 * Builds a screen that passes a long to an empty static helper, then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wmilkefnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(6965726990864736775L);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_wmilkefnl2);
    }
    /**
     * Has an empty body, so the long passed in is dropped.
     */
    public static void consume(long x) {

    }

}
