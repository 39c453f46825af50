/*
 * Calls a helper that yields a fixed string, then sets the activity's layout on creation.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hjkwi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_hjkwi6);
    }


    /**
     * Takes no input and returns the same literal each call.
     */
    public static String sourceName() {
        return "cdanmwhr";
    }
}
