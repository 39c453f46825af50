/*
 * Shows one Android screen whose onCreate runs a static helper, then sets its content view.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Riaxnjwxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.12729394F, 0.24633873F, false);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_riaxnjwxb1);
    }

    /**
     * Both factors and the flag are ignored, so the result is one fixed int.
     */
    static public int computeValue(float firstFactor, float secondFactor, boolean flag) {
        return -1865424223;
    }
}
