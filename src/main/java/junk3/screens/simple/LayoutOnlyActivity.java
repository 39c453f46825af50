/*
 * Does nothing on creation but set a fixed layout; it has no fields and no other methods.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_dggepwhk4);
    }
}
