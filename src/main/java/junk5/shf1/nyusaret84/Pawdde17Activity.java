/*
 * Calls a stamp helper taking no input, then inflates the activity's layout on creation.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pawdde17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceStamp();
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_pawdde17);
    }


    /**
     * Returns one fixed negative long on each call.
     */
    public static long sourceStamp() {
        return -9036813365961542460L;
    }
}
