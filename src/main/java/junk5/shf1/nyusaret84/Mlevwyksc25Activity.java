/*
 * Sets the layout first, then calls a helper with a flag, name and stamp.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mlevwyksc25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_mlevwyksc25);
        checkFlagPair(true, "lvb", -4486968897664446307L);
    }


    /**
     * Always returns false; the flag, name and stamp are never read.
     */
    public static boolean checkFlagPair(boolean flag, String name, long stamp) {
        return false;
    }
}
