/*
 * On creation, calls a fixed-value helper with an integer, then inflates the activity's layout.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jrnoxbpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedDouble(31968218);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_jrnoxbpq0);
    }
    /**
     * Returns one constant double for any integer passed, including zero and negative values.
     */
    public static double findFixedDouble(int number) {
        return 0.5410380635784187;
    }
}
