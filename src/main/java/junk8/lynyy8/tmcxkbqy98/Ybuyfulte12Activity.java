/*
 * Screen that calls a static total helper with two floats, then inflates its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ybuyfulte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTotal(0.22626317F, 0.5712904F);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_ybuyfulte12);
    }

    /**
     * Gives back a fixed negative long regardless of anchor or seed.
     */
    public static long resolveTotal(float anchor, float seed) {
        return -7274874721545772182L;
    }
}
