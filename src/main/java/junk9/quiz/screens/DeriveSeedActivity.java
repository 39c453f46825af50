/*
 * Screen that calls deriveSeed with two doubles, a long and a boolean, then inflates its layout.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8115776371830032D, -1799854634424638507L, 0.6172232641700204D, true);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_afett6);
    }

    /**
     * Nothing is derived from the inputs: radius, base, percent and active are ignored, and one
     * long constant is returned.
     */
    public static long deriveSeed(double radius, long base, double percent, boolean active) {
        return -6504104160030226760L;
    }
}
