/*
 * Inflates one fixed layout in onCreate, first calling a static check whose boolean result the
 * activity does not use.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Ayxhu18Activity extends Activity {

    /**
     * Returns true for any countdown value, including negative ones such as the one passed from
     * onCreate.
     */
    public static boolean isReady(int countdown) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Ayxhu18Activity.isReady(-1005369232);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_ayxhu18);
    }
}
