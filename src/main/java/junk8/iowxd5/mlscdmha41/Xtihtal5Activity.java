/*
 * Shows one Android screen: onCreate runs the base setup, then a static helper, then sets the
 * content view.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xtihtal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3686331082947364111L, true);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_xtihtal5);
    }

    /**
     * Returns one fixed float for any number and flag.
     */
    static public float computeValue(long number, boolean flag) {
        return 0.79351324F;
    }
}
