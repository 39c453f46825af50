/*
 * Shows one Android screen: onCreate sets the layout first, then calls a helper that returns a
 * fixed double.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ebcqsc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_ebcqsc26);
        computeValue();
    }

    /**
     * Returns the same double on every call.
     */
    static public double computeValue() {
        return 0.7946323036547996;
    }
}
