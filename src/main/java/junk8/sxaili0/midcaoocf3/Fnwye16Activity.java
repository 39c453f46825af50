/*
 * Inflates its layout on creation, first calling a static helper that returns a constant float.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fnwye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7940970633164469720L, "mptcki", 0.88830185f, "ytapw");
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_fnwye16);
    }

    /**
     * None of the four arguments affect the result, so the same float comes back on every call.
     */
    public static float computeRatio(long token, String label, float radius, String notes) {
        return 0.4587162f;
    }
}
