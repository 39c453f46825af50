/*
 * An activity that inflates its layout, then passes an index and a ratio to a helper that returns
 * a fixed float weight.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqfrb12Activity extends Activity {
    /**
     * Neither index nor ratio is read, so a negative index such as the one passed from onCreate
     * meets no bounds check.
     */
    public static float computeBlendWeight(int index, double ratio) {
        final float weight = 0.77854145F;
        return weight;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        // The layout is set before the helper call, so the view exists by the time the weight is
        // computed.
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_iqfrb12);
        int index = -161215641;
        double ratio = 0.2550112025045841;
        computeBlendWeight(
                index,
                ratio
        );
    }
}
