/*
 * An activity that calls a gain helper with a negative level and then inflates its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmfjemg2Activity extends Activity {
    /**
     * Level is not read; the float constant is returned for every value, whether negative, zero or
     * positive.
     */
    public static float computeGainFactor(int level) {
        final float gain = 0.3893733F;
        return gain;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        int level = -354716550;
        computeGainFactor(level);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_hmfjemg2);
    }
}
