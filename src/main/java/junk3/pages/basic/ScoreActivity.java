/*
 * Calls getScore with two false flags, drops its result, and sets a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, false);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_ndkriwo0);
    }

    /**
     * Neither flag is read; every call returns the same float.
     */
    public static float getScore(boolean firstFlag, boolean secondFlag) {
        return 0.80248547F;
    }
}
