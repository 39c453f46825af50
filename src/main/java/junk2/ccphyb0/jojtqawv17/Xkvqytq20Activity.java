/*
 * Calls a static helper with text, a flag and a long, ignores its float, and shows the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xkvqytq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterRatio("ieybay", false, -49830651064636996L);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_xkvqytq20);
    }

    /**
     * Text is not read, so null is accepted; the float returned is constant.
     */
    public static float filterRatio(String text, boolean flag, long value) {
        return 0.47373515F;
    }
}
