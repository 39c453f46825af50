/*
 * An Activity that sets a fixed layout on creation and afterwards calls a static helper whose
 * double result is dropped.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RatioActivity extends Activity {

    /**
     * Ignores count, value and enabled, so no division happens and the same double always comes
     * back.
     */
    public static double computeRatio(int count, long value, boolean enabled) {
        return 0.6500063148793048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_cfsiwx22);
        computeRatio(42443283, -6898722332270144670L, false);
    }

}
