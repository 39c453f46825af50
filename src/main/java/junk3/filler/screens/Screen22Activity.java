/*
 * Activity that hands fixed float, boolean and string values to an empty static method, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage(0.2089293f, true, "usqskpl");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_wcykegjt22);
    }
    /**
     * Writes nothing anywhere; the body is empty.
     */
    public static void logMessage(float a, boolean f, String s) { }
}
