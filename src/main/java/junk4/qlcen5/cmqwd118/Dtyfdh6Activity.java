/*
 * Calls a static three-argument check during onCreate, then sets the activity's one layout; the
 * check's answer does not affect what is shown.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Dtyfdh6Activity extends Activity {

    /**
     * Returns false whatever size, length and distance are, so no argument combination changes the
     * outcome.
     */
    public static boolean isValid(int size, double length, long distance) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Dtyfdh6Activity.isValid(-1016616286, 0.5191243398321093, -5713075764061930099L);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_dtyfdh6);
    }
}
