/*
 * Inflates its layout on creation and then calls a static reader that returns a fixed long.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tgabkcnai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_tgabkcnai5);
        readStamp(5705138);
    }

    /**
     * The seed is ignored, and every call returns the same negative value.
     */
    public static long readStamp(int seed) {
        return -3296149956352181810L;
    }
}
