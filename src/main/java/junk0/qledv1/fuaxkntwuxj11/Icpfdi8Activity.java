/*
 * Calls readOffset with a key, then inflates a fixed layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Icpfdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("rjpwmoqk");
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_icpfdi8);
    }

    /**
     * Every key, null included, yields the same double, because the method does no lookup.
     */
    public static double readOffset(String key) {
        return 0.282707953903076d;
    }
}
