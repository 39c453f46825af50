/*
 * On creation, calls a helper with a long and a double that answers true, then sets the activity's
 * layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmpbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedBoolean(7973439041912732136L, 0.6172751627719407d);
        setContentView(R.layout.junk0_cw9_shvif109_activity_hmpbs2);
    }
    /**
     * Returns true for every input, since neither the long nor the double takes part in the
     * result.
     */
    public static boolean findFixedBoolean(long number, double value) {
        return true;
    }
}
