/*
 * Shows a single Android screen: onCreate calls the base class, then a static helper, and then
 * inflates the layout.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cgtafpu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(945674690, 2347201651497365240L, false);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_cgtafpu13);
    }

    /**
     * Returns false whatever count, number and flag are, and changes no state.
     */
    static public boolean computeValue(int count, long number, boolean flag) {
        return false;
    }
}
