/*
 * Calls an empty latch setter with true, then sets the layout when the activity is created.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gfixk19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLatch(true);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_gfixk19);
    }


    /**
     * Keeps no field, so the latched value is not remembered.
     */
    public static void setLatch(boolean latched) {
    }
}
