/*
 * Activity that calls a static helper returning a fixed long and then inflates its one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampFor(3139175461326767831L, "fgtdrcug");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_tquwfkglj17);
    }
    /**
     * Gives the same long for any stamp and string, null included.
     */
    public static long stampFor(long a, String s) { return -7113040823836640316L; }
}
