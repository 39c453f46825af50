/*
 * Passes fixed rate, id, source and time values to an empty helper, then sets the activity's
 * layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dcsxr24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPulse(0.16898982174831512, 271637531, "hag", -2138615653734491729L);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_dcsxr24);
    }


    /**
     * Empty body: no value is stored, so later calls see no effect.
     */
    public static void recordPulse(double rate, int id, String source, long time) {
    }
}
