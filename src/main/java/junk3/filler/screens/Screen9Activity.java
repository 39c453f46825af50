/*
 * Activity that reads a constant name through a static helper in onCreate, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readName();
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_radtcaq9);
    }
    /**
     * Stateless; every call yields the same string.
     */
    public static String readName() { return "sdlnxu"; }
}
