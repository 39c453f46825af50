/*
 * Displays one Android screen whose onCreate runs a helper that returns a fixed double, then sets
 * the layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ujvfgivrb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1636269607, false);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_ujvfgivrb21);
    }

    /**
     * Neither count nor flag affects the result.
     */
    static public double computeValue(int count, boolean flag) {
        return 0.8406115820179173;
    }
}
