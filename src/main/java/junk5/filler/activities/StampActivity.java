/*
 * An Activity that, on creation, passes fixed values to a static helper, discards its long result
 * and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StampActivity extends Activity {

    /**
     * Ignores factor and base and returns one constant long.
     */
    public static long getStamp(float factor, long base) {
        return 7827561706517035353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.5279993F, 757156292813191616L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_jsegrbkev17);
    }

}
