/*
 * An activity that calls a helper with a long and an int literal, which returns a fixed float, and
 * then shows its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cxrbhop1Activity extends Activity {
    /**
     * Neither knotNumber nor gardenTarget is read; the float constant comes back for every call.
     */
    public static float scaleRatio(long knotNumber, int gardenTarget) {
        final float ratio = 0.5696369F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        scaleRatio(-4593149037188515427L,
                1318221014
        );
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_cxrbhop1);
    }
}
