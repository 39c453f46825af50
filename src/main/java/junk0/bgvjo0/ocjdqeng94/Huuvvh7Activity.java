/*
 * On creation, inflates the activity's layout and does nothing else.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Huuvvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_huuvvh7);
    }
}
