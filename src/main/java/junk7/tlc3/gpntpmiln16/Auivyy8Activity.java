/*
 * Android screen that calls a static index helper with a fixed seed, then sets its own layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Auivyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(94101357);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_auivyy8);
    }

    /**
     * The seed is not read, so every input yields the same constant.
     */
    public static int computeIndex(int seed) {
        return -1197149792;
    }
}
