/*
 * Activity that reads a fixed float through a helper, drops it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cknuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_cknuf17);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readScale() {
return 0.8736087f;
    }

}
