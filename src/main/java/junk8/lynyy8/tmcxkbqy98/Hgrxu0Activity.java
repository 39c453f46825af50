/*
 * Screen that calls a static span helper with a flag and two longs, then sets its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hgrxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSpan(false, -5752185543734148267L, -4355154661052851804L);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_hgrxu0);
    }

    /**
     * The result stays the same for any flag or long values.
     */
    public static double resolveSpan(boolean strict, long hint, long offset) {
        return 0.7375078919631674;
    }
}
