/*
 * Activity that calls a constant-returning static helper in onCreate and then sets its single
 * layout as content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_emewjiy10);
    }
    /**
     * Returns the same float on every call.
     */
    public static float readRatio() { return 0.5477286f; }
}
