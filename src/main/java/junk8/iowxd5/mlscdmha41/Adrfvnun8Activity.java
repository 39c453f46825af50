/*
 * Displays a single Android screen: onCreate runs the base setup, calls a constant-returning
 * helper, then inflates the layout.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adrfvnun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.39813036F, -5650749124674980377L, 0.7105297F);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_adrfvnun8);
    }

    /**
     * Ignores all four arguments and returns the same int on each call, so calling it before
     * setContentView changes nothing.
     */
    static public int computeValue(boolean flag, float firstFactor, long number, float secondFactor) {
        return -424854332;
    }
}
