/*
 * Screen that calls a static index helper with a flag, a long and a string, then shows its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ynsio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, -6272101445341416423L, "ipwe");
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_ynsio1);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int resolveIndex(boolean mode, long total, String suffix) {
        return 2004580290;
    }
}
