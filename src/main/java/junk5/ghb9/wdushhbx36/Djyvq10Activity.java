/*
 * Inflates its layout when the activity is created, then calls a static method with three fixed
 * arguments.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Djyvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_djyvq10);
        computeCount(0.9242404173824588D, -252543454940633497L, 1504055509);
    }

    /**
     * Returns the same int constant for any input, because none of the arguments is read.
     */
    public static int computeCount(double ratio, long seed, int base) {
        return 1117424780;
    }
}
