/*
 * An Activity that calls a static helper with a fixed long on creation, discards its result and
 * shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LimitActivity extends Activity {

    /**
     * The base argument is never read, and the return is one fixed long.
     */
    public static long getLimit(long base) {
        return 9215571743785437340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-8002367599234644247L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_ifdacos6);
    }

}
