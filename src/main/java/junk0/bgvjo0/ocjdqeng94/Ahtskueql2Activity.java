/*
 * On creation, calls a static helper with a string, two floats and a long, then inflates this
 * activity's layout; the helper's result has no effect on what is shown.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ahtskueql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedLong("dpvthbp", 0.9242382f, 6595929082308705014L, 0.14961678f);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_ahtskueql2);
    }
    /**
     * Ignores all four arguments and returns the same constant on every call, so no input can
     * change the result.
     */
    public static long findFixedLong(String text, float first, long number, float second) {
        return -8883364524603515998L;
    }
}
