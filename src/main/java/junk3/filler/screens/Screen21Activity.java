/*
 * Activity that calls an empty static reset method before setting its single layout as content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_pbvie21);
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() { }
}
