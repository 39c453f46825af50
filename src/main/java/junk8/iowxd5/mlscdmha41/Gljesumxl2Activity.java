/*
 * Displays a single Android screen: onCreate calls a constant-returning helper, then sets the
 * content view.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gljesumxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.20072752F);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_gljesumxl2);
    }

    /**
     * The factor argument is ignored, so every call yields the same float.
     */
    static public float computeValue(float factor) {
        return 0.9210148F;
    }
}
