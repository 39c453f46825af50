/*
 * Calls a static priority getter with a string and a float in onCreate, then inflates one fixed
 * layout resource.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Vhngsf1Activity extends Activity {

    /**
     * Reads neither countdown nor distance and returns the same negative int, so a null countdown
     * is accepted.
     */
    public static int getPriority(String countdown, float distance) {
        int result = -495670680;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Vhngsf1Activity.getPriority("nfnsrsgu", 0.38714468F);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_vhngsf1);
    }
}
