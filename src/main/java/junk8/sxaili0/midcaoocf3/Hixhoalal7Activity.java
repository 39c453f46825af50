/*
 * Inflates its layout on creation after reading a scale from a static method.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hixhoalal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_hixhoalal7);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.89674634f;
    }
}
