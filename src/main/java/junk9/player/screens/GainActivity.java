/*
 * Screen that calls gainDb with a float, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainDb(0.44541538f);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_nneirrf19);
    }

    /**
     * Returns a double constant whatever count is passed, including NaN or zero.
     */
    public static double gainDb(float count) {
        return 0.8580105234541944d;
    }
}
