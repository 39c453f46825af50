/*
 * An activity that inflates its layout, then passes two longs, a float and a label to a helper
 * that returns a fixed double.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Msnwf6Activity extends Activity {
    /**
     * Ignores all four parameters; the double literal is returned even for a null label or a NaN
     * factor.
     */
    public static double estimateWeight(long firstValue, long secondValue, float factor, String label) {
        return 0.9878091667050781;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        // The view is set before the locals are built, so the helper call comes after layout
        // inflation.
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_msnwf6);
        long firstValue = -5971203728198993493L;
        long secondValue = 2622349531102296097L;
        float factor = 0.5353287F;
        String label = "lugvtxmc";
        estimateWeight(firstValue,
                secondValue,
                factor,
                label
        );
    }
}
