/*
 * On creation, shows the activity's layout, then calls a helper that takes an int and a double and
 * returns a fixed long.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kqdnyxoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_kqdnyxoe9);
        findFixedLong(1677003270, 0.21709376039248096);
    }
    /**
     * Neither argument is read, so every input pair gives the same negative constant.
     */
    public static long findFixedLong(int number, double value) {
        return -6847233779582648397L;
    }
}
