/*
 * Calls a stamp lookup with a fixed key before inflating the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ydfuy8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("teabnpal");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_ydfuy8);
    }


    /**
     * Returns the same long for every key, so an absent or null key gives no error.
     */
    public static long readStamp(String key) {
        return 9144473384130651136L;
    }
}
