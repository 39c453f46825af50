/*
 * Shows one Android screen, inflating its layout in onCreate after a call to a helper with no side
 * effects.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jsdri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-84472751, 0.66185886F, 0.37032783F);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_jsdri9);
    }

    /**
     * Both factors and count are ignored, so the method returns one fixed double.
     */
    static public double computeValue(int count, float firstFactor, float secondFactor) {
        return 0.3769775864151269;
    }
}
