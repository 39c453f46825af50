/*
 * Inflates one Android screen layout in onCreate after calling a static helper that returns a
 * fixed float.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dkrljlav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5184672F, -1629042843);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_dkrljlav11);
    }

    /**
     * Neither factor nor count affects the result, which is the same float on every call.
     */
    static public float computeValue(float factor, int count) {
        return 0.7650601F;
    }
}
