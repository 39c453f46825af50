/*
 * Presents a single Android screen: onCreate calls the base class, then a static helper, then
 * inflates the layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqidufxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1760136632013408914L, 0.33517783282086233, 1488369562);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_iqidufxa0);
    }

    /**
     * Ignores number, value and count and returns one fixed long, with no side effect.
     */
    static public long computeValue(long number, double value, int count) {
        return -1431053445147719340L;
    }
}
