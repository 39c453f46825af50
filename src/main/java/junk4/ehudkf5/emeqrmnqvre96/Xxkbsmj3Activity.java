/*
 * Sets a single layout on creation after calling a static helper that takes one argument.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Xxkbsmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.5002545F);
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_xxkbsmj3);
    }

    /**
     * Ignores the float, even NaN or infinity, and returns one fixed negative long.
     */
    public static long fixedValue(float floatValue) {
        return -6413289068362762273L;
    }
}
