/*
 * Shows one fixed layout; onCreate calls computeTicks beforehand and discards the result.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gacsxetf5Activity extends Activity {

    /**
     * Ignores flag and always returns the same negative long constant.
     */
    public static long computeTicks(boolean flag) {
        return -7219295557724454378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(true);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_gacsxetf5);
    }
}
