/*
 * An Activity that, on creation, calls a static helper with two fixed longs, discards the result
 * and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class KeyActivity extends Activity {

    /**
     * Combines nothing: both keys are ignored and one constant long is returned.
     */
    public static long combineKeys(long firstKey, long secondKey) {
        return -7000099114533362240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1284303514683124832L, -873663048579613183L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_fpddrrmfp7);
    }

}
