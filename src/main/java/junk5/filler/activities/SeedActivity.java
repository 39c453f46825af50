/*
 * An Activity that calls a static getter on creation, drops the returned long, and sets a fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SeedActivity extends Activity {

    /**
     * Takes no input, and every call gives the same long.
     */
    public static long getSeed() {
        return 8106378102159216897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_abewwme8);
    }

}
