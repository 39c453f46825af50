/*
 * Activity that calls a float-and-double static helper in onCreate and then inflates its single
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        levelFor(0.7009712f, 0.9476209779991617);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_ygyxewufl3);
    }
    /**
     * Returns one fixed float for any pair of inputs.
     */
    public static float levelFor(float a, double b) { return 0.7451898f; }
}
