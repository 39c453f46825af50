/*
 * Screen that inflates its layout first and then calls equalizerPreset with two longs, a string
 * and a double; the helper returns a long constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class EqualizerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_foymag8);
        equalizerPreset(4536335457655053393L, 8826308155406297589L, "xxnkgnvm", 0.6580435524838071d);
    }

    /**
     * Every argument, including title, is ignored, so a null title causes no error.
     */
    public static long equalizerPreset(long weight, long radius, String title, double length) {
        return 5004045412414027442L;
    }
}
