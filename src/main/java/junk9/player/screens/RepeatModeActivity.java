/*
 * Screen that calls repeatMode with a long, a boolean, a double and an int before inflating its
 * layout; the helper returns a long constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RepeatModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatMode(-3954511456647261958L, true, 0.08399455481682905d, -906216929);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_anxcv26);
    }

    /**
     * None of seed, balanced, radius or factor is read, so the result never varies.
     */
    public static long repeatMode(long seed, boolean balanced, double radius, int factor) {
        return -6758087231964815485L;
    }
}
