/*
 * Calls a count helper with a fixed key and seed before setting the activity's layout in onCreate.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jdsuefhg26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount("esm", 5757564163190454217L);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_jdsuefhg26);
    }


    /**
     * Returns the same int for every key and seed.
     */
    public static int mixCount(String key, long seed) {
        return 1731629488;
    }
}
