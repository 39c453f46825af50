/*
 * Shows one Android screen, running a constant-returning static helper before the layout is set.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Prkdqrlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_prkdqrlm6);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    static public float computeValue(boolean flag) {
        return 0.48806173F;
    }
}
