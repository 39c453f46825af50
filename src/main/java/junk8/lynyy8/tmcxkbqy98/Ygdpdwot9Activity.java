/*
 * Screen that calls a static prefix helper with one long before setting its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ygdpdwot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePrefix(8152745726747980803L);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_ygdpdwot9);
    }

    /**
     * Returns a constant string whatever total is passed.
     */
    public static String resolvePrefix(long total) {
        return "dbo";
    }
}
