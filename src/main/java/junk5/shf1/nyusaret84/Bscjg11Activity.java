/*
 * Calls a lookup helper with a fixed int before inflating the activity's layout in onCreate.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bscjg11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(-1375250490);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_bscjg11);
    }


    /**
     * Returns one fixed string for every n, negative or not.
     */
    public static String lookupLabel(int n) {
        return "vkveg";
    }
}
