/*
 * Inflates the layout first and only then calls a static flag helper with a fixed code and level.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bwqcwi20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_bwqcwi20);
        toggleFlag(299859374, 0.46191216F);
    }


    /**
     * Always returns false; neither codes nor level is read.
     */
    public static boolean toggleFlag(int codes, float level) {
        return false;
    }
}
