/*
 * Calls a static helper with an empty body, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Imndeaqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_imndeaqu7);
    }

    /**
     * There is no state for it to touch.
     */
    public static void clearSelection() {
        // no-op
    }
}
