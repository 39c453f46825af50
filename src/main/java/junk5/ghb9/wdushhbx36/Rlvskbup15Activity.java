/*
 * When the activity is created, calls a static range check with two flags and two floats, then
 * inflates the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rlvskbup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.6461964F, true, 0.10231012F);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_rlvskbup15);
    }

    /**
     * Returns false for every input, since the flags and bounds are never compared.
     */
    public static boolean checkRange(boolean isMin, float min, boolean isMax, float max) {
        return false;
    }
}
