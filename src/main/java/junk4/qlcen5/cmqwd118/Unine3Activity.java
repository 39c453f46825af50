/*
 * Calls a static boolean helper during onCreate and then inflates its one layout regardless of the
 * answer.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Unine3Activity extends Activity {

    /**
     * Returns true for every input2 and text, so no input makes it return false.
     */
    public static boolean isAllowed(double input2, String text) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Unine3Activity.isAllowed(0.6797524925165701, "kqhdcq");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_unine3);
    }
}
