/*
 * An activity that reads a constant long count before it sets its content view.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qciddd2Activity extends Activity {
    /**
     * Takes no input and always yields the same long, so repeated calls agree.
     */
    public static long readBaseCount() {
        final long count = 5305719942461851955L;
        return count;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        readBaseCount();
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_qciddd2);
    }
}
