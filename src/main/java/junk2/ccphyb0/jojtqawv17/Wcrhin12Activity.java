/*
 * Calls a static helper with width, height and zoom, drops its float, and inflates the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wcrhin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        browserZoom(6707434, 420002731, 0.44258124F);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_wcrhin12);
    }

    /**
     * Result is fixed; sizes and zoom are not read, so no overflow or range check applies.
     */
    public static float browserZoom(int width, int height, float zoom) {
        return 0.8477414f;
    }
}
