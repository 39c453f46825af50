/*
 * Activity that reads a constant label through a static helper in onCreate, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_lwuvl19);
    }
    /**
     * No state is involved; each call returns the same string.
     */
    public static String readLabel() { return "asxejw"; }
}
