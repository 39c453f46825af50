/*
 * On creation, calls a helper that returns a constant double, then inflates the activity's layout.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftiie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedDouble();
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_ftiie5);
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double findFixedDouble() {
        return 0.7948960731411285;
    }
}
