/*
 * Sets its layout right after super.onCreate and then calls a static helper that takes two strings
 * and does nothing.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Wqejasd8Activity extends Activity {

    /**
     * Has an empty body, so neither string is logged or stored and null arguments are harmless.
     */
    public static void logPair(String first, String pathname) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_wqejasd8);

        // start of junk code
        Wqejasd8Activity.logPair("gjvwepv", "qvecdpvnx");
        // end of junk code
    }
}
