/*
 * Shows one Android screen, calling a static helper with no side effects before inflating the
 * layout in onCreate.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fkhqdrnmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1053529767);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_fkhqdrnmp12);
    }

    /**
     * Returns one fixed float regardless of count.
     */
    static public float computeValue(int count) {
        return 0.101549625F;
    }
}
