/*
 * Activity that picks a fixed name through a helper, discards it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qpfthlpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_qpfthlpx1);
    }

    /**
     * Ignores the flag and always returns the same string literal.
     */
    public static String pickName(boolean tmp) {
return "rocpjj";
    }

}
