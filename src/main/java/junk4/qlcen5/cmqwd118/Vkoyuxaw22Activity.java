/*
 * Calls a no-argument static capacity getter once in onCreate and then shows the activity's only
 * layout.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Vkoyuxaw22Activity extends Activity {

    /**
     * Returns a fixed negative int on every call; nothing is computed or cached.
     */
    public static int getCapacity() {
        int result = -2104048157;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Vkoyuxaw22Activity.getCapacity();
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_vkoyuxaw22);
    }
}
