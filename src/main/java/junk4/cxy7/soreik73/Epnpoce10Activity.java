/*
 * Inflates one fixed layout on creation after calling a static method that performs no work.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Epnpoce10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction( 0.08116907303108445, true);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_epnpoce10);
    }

    /**
     * The body is empty; factor and enabled are never read, so the call has no effect on the
     * activity.
     */
    public static void performAction(double factor, boolean enabled) {
    }

}
