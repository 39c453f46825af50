/*
 * An Activity whose onCreate calls a static helper with a fixed long, ignores the returned value
 * and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one negative constant regardless of base, and no time is read or computed.
     */
    public static long getTimeout(long base) {
        return -752055792033343239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-6475105380267469577L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_ywvqmnuo15);
    }

}
