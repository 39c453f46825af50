/*
 * Displays one Android screen after calling a no-argument helper that returns a constant float.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Opswvi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_opswvi19);
    }

    /**
     * Returns the same float on every call and touches no state.
     */
    static public float computeValue() {
        return 0.98470235F;
    }
}
