/*
 * Activity whose onCreate calls a no-op static helper with fixed arguments before inflating its
 * one layout as the whole screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(6728322237277232788L, "smlenl", -224316545);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_ctxyq0);
    }
    /**
     * Empty body; the values passed in onCreate are not stored or sent anywhere.
     */
    public static void recordEvent(long a, String b, int c) { }
}
