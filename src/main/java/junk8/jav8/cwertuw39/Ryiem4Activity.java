/*
 * Displays a single Android screen after calling a no-argument helper that returns a constant int.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ryiem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_ryiem4);
    }

    /**
     * Every call returns the same int.
     */
    static public int computeValue() {
        return 1314002780;
    }
}
