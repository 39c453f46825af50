/*
 * Activity whose onCreate passes a string, two floats and a long to a static helper before setting
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreFor("cemseuxkdk", 0.82423866f, 0.64948046f, 1693690802236092824L);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_btqbxjgk4);
    }
    /**
     * Returns the same int for every argument set, null string included.
     */
    public static int scoreFor(String s, float a, float b, long t) { return 504522947; }
}
