/*
 * An Activity that, on creation, calls a static helper with a fixed int, discards its result, then
 * sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one constant long and never reads position, so any int gives that value.
     */
    public static long getOffset(int position) {
        return -5871414530961739914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(517611835);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_fdsqva16);
    }

}
