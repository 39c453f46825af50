/*
 * Screen that calls a static key helper with a short string before inflating its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mkjvrdcri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("avb");
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_mkjvrdcri7);
    }

    /**
     * Returns a fixed double whatever key is passed.
     */
    public static double resolveKey(String key) {
        return 0.7030880505811402;
    }
}
