/*
 * Inflates its layout on creation after calling a static helper that returns a fixed float.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mrmskvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 73788406, 760465759);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_mrmskvt9);
    }

    /**
     * Neither the flag nor the two integers influence the value, so every call returns the same
     * constant.
     */
    public static float computeGain(boolean flag, int count, int index) {
        return 0.8174124f;
    }
}
