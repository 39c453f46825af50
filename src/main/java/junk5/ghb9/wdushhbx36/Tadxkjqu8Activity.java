/*
 * Inflates its layout when the activity is created, then passes a fixed double to a static method.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tadxkjqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_tadxkjqu8);
        computeLimit(0.48634060974389437D);
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int computeLimit(double ratio) {
        return -576844595;
    }
}
