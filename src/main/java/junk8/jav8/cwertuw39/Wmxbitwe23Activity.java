/*
 * Shows one Android screen whose onCreate calls an empty static helper before setting the content
 * view.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wmxbitwe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(2550364945750682631L, 0.367197437365264);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_wmxbitwe23);
    }

    /**
     * The body is empty, so number and value are ignored.
     */
    static public void performAction(long number, double value) {
    }
}
