/*
 * Shows one Android screen: onCreate calls the base class, then a static helper, then inflates the
 * layout.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mmxwvqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1328913952, 0.73868954F, 0.5105252082628623);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_mmxwvqa4);
    }

    /**
     * None of count, factor or value is read, so the method returns one fixed int and writes no
     * state.
     */
    static public int computeValue(int count, float factor, double value) {
        return 1849871913;
    }
}
