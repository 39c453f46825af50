/*
 * Screen that calls a parameterless static radius helper during creation, then shows its own
 * layout resource.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Niskjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRadius();
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_niskjc3);
    }

    /**
     * Yields one constant float on each call.
     */
    public static float resolveRadius() {
        return 0.6724364F;
    }
}
