/*
 * Screen that calls panPosition with two doubles before inflating its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PanPositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panPosition(0.6929091700804897d, 0.7543141236284505d);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_momcqce0);
    }

    /**
     * factor and width are not read, so the float result is the same for any pair.
     */
    public static float panPosition(double factor, double width) {
        return 0.9286688f;
    }
}
