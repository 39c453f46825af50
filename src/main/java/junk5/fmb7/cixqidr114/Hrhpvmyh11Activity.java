/*
 * An activity that sets its layout and then reads a fixed float offset.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hrhpvmyh11Activity extends Activity {
    /**
     * Returns the same float literal each call; it depends on no state.
     */
    public static float readStartOffset() {
        return 0.3873524F;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_hrhpvmyh11);
        readStartOffset();
    }
}
