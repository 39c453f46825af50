/*
 * An activity that inflates its layout first and then passes two ratios and a flag to a helper
 * that returns a fixed int.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yvfaop18Activity extends Activity {
    /**
     * Returns the same int for any inputs, including NaN or infinite ratios, so rootPit has no
     * effect.
     */
    public static int computeBucketIndex(double startRatio, boolean rootPit, double sourceSize) {
        return 604746204;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        // The layout is set before the helper runs, unlike the sibling activities that call their
        // helper first.
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_yvfaop18);
        double startRatio = 0.272275332983944;
        boolean flag = false;
        double sourceRatio = 0.2194506290389917;
        computeBucketIndex(startRatio,
                flag,
                sourceRatio
        );
    }
}
