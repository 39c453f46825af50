/*
 * Screen that sets its layout first and only afterwards calls a static mode helper.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oqtgsvhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_oqtgsvhs4);
        resolveMode(true, true);
    }

    /**
     * Returns a constant int; neither boolean argument changes it.
     */
    public static int resolveMode(boolean flag, boolean strict) {
        return 1023972400;
    }
}
