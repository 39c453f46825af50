/*
 * An activity that calls a helper with a flag, a label and a long, which returns a fixed float,
 * and then inflates its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xghbaeqx0Activity extends Activity {
    /**
     * Returns the same small float for any arguments; delay is not read, so a negative or huge
     * value gives the same result.
     */
    public static float measureDelay(boolean threadWell, String label, long delay) {
        return 0.028637886F;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        boolean flag = false;
        String label = "twblunai";
        long delay = 5639448295795120662L;
        measureDelay(flag,
                label,
                delay
        );
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_xghbaeqx0);
    }
}
