/*
 * Calls computeLevel before setting a fixed layout; the result is discarded and no view is
 * touched, so the two steps do not depend on each other's order.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "qkhoap", -1443637084, 0.48618621255087113);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_nxpstaq14);
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeLevel(boolean flag, String text, int count, double value) {
        return 0.20149874319208194;
    }
}
