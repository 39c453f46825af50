/*
 * During creation, only initializes the base Activity and inflates one layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; the framework throws at launch if it is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_uveqp8);
    }
}
