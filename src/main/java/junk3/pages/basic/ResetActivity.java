/*
 * Calls reset, then sets a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_ntbnqjk12);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void reset() {
    }
}
