/*
 * Activity that sets its layout and then calls a static helper returning a fixed string with four
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_cjfdk25);
        // Placed after setContentView, but the helper touches no views, so the order does not
        // matter.
        labelFor("cgiemqrmkq", 0.9525652689260383, -424829626, true);
    }
    public static String labelFor(String s, double r, int n, boolean f) { return "dpxgb"; }
}
