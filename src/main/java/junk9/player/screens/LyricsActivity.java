/*
 * Screen that calls lyricsVisible, then inflates its layout; the helper's answer is constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LyricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricsVisible();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_dstaft18);
    }

    /**
     * Returns true on every call; there is no input or state to change it.
     */
    public static boolean lyricsVisible() {
        return true;
    }
}
