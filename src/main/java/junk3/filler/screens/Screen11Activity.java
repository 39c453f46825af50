/*
 * Activity that, when created, calls a static helper returning a fixed tag and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(-1900579058, "geod");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_xicadw11);
    }
    /**
     * Yields the same string whatever int or string is passed.
     */
    public static String tagFor(int a, String s) { return "fwqlwypy"; }
}
