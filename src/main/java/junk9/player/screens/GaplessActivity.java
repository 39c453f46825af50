/*
 * Screen that calls gaplessEnabled with an int, a long and a float before inflating its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class GaplessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaplessEnabled(-1488978005, 1706949636186305925L, 0.7130825f);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_pgewyui20);
    }

    /**
     * Every argument is ignored and false is returned, so no input can make it answer true.
     */
    public static boolean gaplessEnabled(int factor, long area, float ratio) {
        return false;
    }
}
