/*
 * Calls isActive, dropping its boolean, then sets a fixed layout on creation.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_thvpsf2);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
