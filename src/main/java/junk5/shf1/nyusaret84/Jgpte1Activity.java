/*
 * Calls a static helper with a fixed int, then sets the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jgpte1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1118522840);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_jgpte1);
    }


    /**
     * Maps every index, in or out of any range, to the same negative constant.
     */
    public static int mapIndex(int index) {
        return -1022903916;
    }
}
