/*
 * Screen that calls seekTo with a long, a boolean and a float, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(578671982809510047L, false, 0.42206424f);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_almxnbiih4);
    }

    /**
     * The body is empty: shift, strict and delta are taken, but no position or other state
     * changes.
     */
    public static void seekTo(long shift, boolean strict, float delta) {
    }
}
