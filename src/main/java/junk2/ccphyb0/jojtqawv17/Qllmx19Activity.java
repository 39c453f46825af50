/*
 * Sets the layout first, then calls a static helper with a score and drops its float.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qllmx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_qllmx19);
        shareScore(0.32664973F);
    }

    /**
     * Score is not read; the returned float is fixed.
     */
    public static float shareScore(float score) {
        return 0.12637967F;
    }
}
