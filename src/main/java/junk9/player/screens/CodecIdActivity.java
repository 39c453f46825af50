/*
 * Screen that calls codecId before inflating its layout; the helper returns one negative int
 * constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CodecIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecId();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_nbknr11);
    }

    /**
     * Takes no inputs and keeps no state, so repeated calls agree.
     */
    public static int codecId() {
        return -2090751095;
    }
}
