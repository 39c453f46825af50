/*
 * Screen that calls sleepArmed with two strings, a boolean and an int before inflating its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SleepArmedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepArmed("cyjyvpfl", true, "etyxqxp", -616162362);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_lccofyrjn2);
    }

    /**
     * Returns false for every input, including a null title or seed, since no parameter is
     * dereferenced.
     */
    public static boolean sleepArmed(String title, boolean strict, String seed, int radius) {
        return false;
    }
}
