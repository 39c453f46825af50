/*
 * Shows one Android screen, calling an empty static helper before inflating the layout in
 * onCreate.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tqbtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_tqbtq8);
    }

    /**
     * Has no body, so the call changes nothing.
     */
    static public void performAction() {
    }
}
