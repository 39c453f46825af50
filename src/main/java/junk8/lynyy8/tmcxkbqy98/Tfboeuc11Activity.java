/*
 * Screen that sets its layout first, then calls a static level helper with a string, two flags and
 * an int.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tfboeuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_tfboeuc11);
        resolveLevel("aunqlwc", true, -1479179073, true);
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float resolveLevel(String tag, boolean mode, int index, boolean flag) {
        return 0.68584484F;
    }
}
