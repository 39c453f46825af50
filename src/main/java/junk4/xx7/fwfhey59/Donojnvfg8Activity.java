/*
 * Shows one fixed layout: onCreate runs base setup, calls blendLevels, which ignores all three of
 * its arguments and returns a constant float, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Donojnvfg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(385868009, "xttan", "rxcwbjevf");
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_donojnvfg8);
    }

    public static float blendLevels(int level, String a, String b) {
        return 0.54030186f;
    }
}
