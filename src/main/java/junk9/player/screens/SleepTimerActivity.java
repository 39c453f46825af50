/*
 * Screen that calls sleepTimer with false, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SleepTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepTimer(false);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_ionqvsdhy23);
    }

    /**
     * keepAwake is ignored, so the same long constant comes back for true or false.
     */
    public static long sleepTimer(boolean keepAwake) {
        return 2001188542372513543L;
    }
}
