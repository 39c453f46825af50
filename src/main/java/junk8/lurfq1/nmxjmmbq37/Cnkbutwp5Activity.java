/*
 * Screen that calls a static scale helper, then inflates its layout as the content view.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cnkbutwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(false);
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_cnkbutwp5);
    }

    /**
     * Gives one constant float whether mode is true or false.
     */
    public static float resolveScale(boolean mode) {
        return 0.99531156F;
    }
}
