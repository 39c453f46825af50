/*
 * Activity that reads a fixed int through a helper, drops it, then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ljanobt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ljanobt8);
    }

    /**
     * Takes no input and always returns the same int literal.
     */
    public static int readSize() {
return 28588427;
    }

}
