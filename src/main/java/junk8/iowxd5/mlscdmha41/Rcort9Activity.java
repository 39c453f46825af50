/*
 * Displays one Android screen: onCreate calls a no-argument helper, then inflates the layout.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rcort9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_rcort9);
    }

    /**
     * Returns true on every call and touches no state.
     */
    static public boolean computeValue() {
        return true;
    }
}
