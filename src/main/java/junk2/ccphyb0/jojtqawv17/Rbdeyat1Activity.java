/*
 * Inflates the layout, then calls an empty static helper with a flag and scale.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rbdeyat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_rbdeyat1);
        showHelp(false, 0.9670665F);
    }

    /**
     * Empty body: the flag and scale change nothing.
     */
    public static void showHelp(boolean flag, float scale) {
    }
}
