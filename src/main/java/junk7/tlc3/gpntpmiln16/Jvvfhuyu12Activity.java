/*
 * Android screen that calls a static delay helper before it sets its layout as the content view.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jvvfhuyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDelay();

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_jvvfhuyu12);
    }

    /**
     * Returns a fixed double, and nothing is timed.
     */
    public static double measureDelay() {
        return 0.9947309364388905;
    }
}
