/*
 * Calls a static counting helper on a string during onCreate, then inflates a fixed layout; the
 * count does not reach the view.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Pcpbebp13Activity extends Activity {

    /**
     * Does not inspect the string, so empty or null input still returns the same positive int
     * constant.
     */
    public static int countItems(String dateTimeStringText) {
        int result = 258470700;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Pcpbebp13Activity.countItems("twsjqmemne");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_pcpbebp13);
    }
}
