/*
 * On creation, passes a fixed tag to an empty static helper and then sets the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Baxyaap3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("tulq");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_baxyaap3);
    }


    /**
     * Does nothing with the tag.
     */
    public static void logTag(String tag) {
    }
}
