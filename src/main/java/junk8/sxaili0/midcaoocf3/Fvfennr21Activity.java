/*
 * Inflates its layout on creation after calling a static method whose body is empty.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvfennr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.26468092f, false);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_fvfennr21);
    }

    /**
     * Has no body, so whatever arguments are passed leave no trace.
     */
    public static void applyOptions(boolean enabled, float min, boolean fast) {
    }
}
