/*
 * Shows a single Android screen: onCreate sets the layout and then calls a constant-returning
 * helper.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pcnmxoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_pcnmxoo13);
        computeValue();
    }

    /**
     * Returns one fixed float and has no side effects.
     */
    static public float computeValue() {
        return 0.9529959F;
    }
}
