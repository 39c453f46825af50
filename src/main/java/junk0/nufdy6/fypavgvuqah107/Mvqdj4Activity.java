/*
 * Calls isAboveThreshold in onCreate, then sets a fixed layout.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mvqdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.6592341f);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_mvqdj4);
    }

    /**
     * Returns false for every threshold, so 0.6592341f, zero or a negative value all give false.
     */
    public static boolean isAboveThreshold(float threshold) {
        return false;
    }
}
