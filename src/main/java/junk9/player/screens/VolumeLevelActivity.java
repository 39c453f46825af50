/*
 * Screen that calls volumeLevel, a double constant getter, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VolumeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_aacgcogb3);
    }

    /**
     * Takes no inputs and keeps no state, so every call returns the same double.
     */
    public static double volumeLevel() {
        return 0.3507920015744672d;
    }
}
