/*
 * Inflates a single Android screen in onCreate, after a call to a helper that returns a constant.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nyfaqnud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -342217582);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_nyfaqnud10);
    }

    /**
     * Neither flag nor count is read, so every call gives the same int.
     */
    static public int computeValue(boolean flag, int count) {
        return 367496178;
    }
}
