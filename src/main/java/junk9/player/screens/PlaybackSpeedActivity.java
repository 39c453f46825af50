/*
 * Screen that inflates its layout, then calls playbackSpeed with a string and three doubles; the
 * helper returns an int constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PlaybackSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_fvitggylq6);
        playbackSpeed("pnhnrtcp", 0.7721703268945924d, 0.3911092341946226d, 0.7134003782239888d);
    }

    /**
     * value, start, stop and percent are all ignored, so a null value or a start greater than stop
     * changes nothing.
     */
    public static int playbackSpeed(String value, double start, double stop, double percent) {
        return -2021656150;
    }
}
