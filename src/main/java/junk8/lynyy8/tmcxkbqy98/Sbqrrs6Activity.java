/*
 * Screen that calls a static gain helper with three floats and then inflates its layout resource.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sbqrrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveGain(0.71701735F, 0.4197176F, 0.17030776F);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_sbqrrs6);
    }

    /**
     * Returns a fixed double; the three floats do not affect it.
     */
    public static double resolveGain(float seed, float base, float limit) {
        return 0.5036457880636308;
    }
}
