/*
 * Screen that calls bufferSize, a long constant getter, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BufferSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_jtuaevxsc14);
    }

    /**
     * The long literal is returned directly, with no computation, so no overflow can arise here.
     */
    public static long bufferSize() {
        return 4026558487569612430L;
    }
}
