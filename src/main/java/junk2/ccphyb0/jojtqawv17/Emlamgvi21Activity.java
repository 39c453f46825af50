/*
 * Calls a static helper with a name and scale, drops the double result, and shows the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Emlamgvi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detailScale("cbf", 0.3528492093454393);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_emlamgvi21);
    }

    /**
     * The returned double is fixed and independent of the scale passed in.
     */
    public static double detailScale(String name, double scale) {
        return 0.9686665307894946;
    }
}
