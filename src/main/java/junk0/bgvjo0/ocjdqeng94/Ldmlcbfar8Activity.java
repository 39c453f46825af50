/*
 * On creation, calls a helper with no parameters that returns a constant long, then sets the
 * activity's content view.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ldmlcbfar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedLong();
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_ldmlcbfar8);
    }
    /**
     * Returns the same negative long each time, with no computation or state behind it.
     */
    public static long findFixedLong() {
        return -7398512994253395631L;
    }
}
