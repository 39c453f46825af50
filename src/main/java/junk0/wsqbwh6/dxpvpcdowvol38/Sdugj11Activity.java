/*
 * Calls a static helper, drops its double result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sdugj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(8468920273419307430L, 0.6085478258120873, 0.35307194859066826);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_sdugj11);
    }

    /**
     * Does not blend its inputs: any seed and influences give the same double.
     */
    public static double blendWeights(long seed, double lowInfluence, double highInfluence) {
        return 0.21118621026333328;
    }
}
