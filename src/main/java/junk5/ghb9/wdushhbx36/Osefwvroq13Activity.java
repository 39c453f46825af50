/*
 * Inflates its layout when the activity is created, then passes a fixed int to a static method.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Osefwvroq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_osefwvroq13);
        computeOffset(1467688968);
    }

    /**
     * Returns a fixed int, and the base argument is not read.
     */
    public static int computeOffset(int base) {
        return 1480207559;
    }
}
