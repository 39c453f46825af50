/*
 * Calls a static rate helper with an int, a long and a string in onCreate, then inflates the
 * activity's fixed layout.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Uuwom19Activity extends Activity {

    /**
     * The local is named result1 because a parameter already uses the name result; the method
     * returns a fixed double whatever the arguments.
     */
    public static double computeRate(int result, long size2, String text) {
        double result1 = 0.23017917116158504;
        return result1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Uuwom19Activity.computeRate(1689307300, 6152569170892352265L, "xtjyc");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_uuwom19);
    }
}
