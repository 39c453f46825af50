/*
 * Activity that reads a fixed long through a helper, drops it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uvogok26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle();
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_uvogok26);
    }

    /**
     * Takes no input and always returns the same negative long literal.
     */
    public static long readHandle() {
return -3120930054342385089L;
    }

}
