/*
 * Sets a fixed layout on creation, then calls clear, a static method with an empty body.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_uxhqejp7);
        clear();
    }

    /**
     * Calling it has no effect, in any order.
     */
    public static void clear() {
    }
}
