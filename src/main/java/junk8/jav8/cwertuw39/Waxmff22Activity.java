/*
 * Presents one Android screen: onCreate calls a String helper, then inflates its layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Waxmff22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4684197984869332196L, 0.37865824F, 0.6616944608725678);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_waxmff22);
    }

    /**
     * Ignores number, factor and value and returns the same non-null literal on each call.
     */
    static public String computeValue(long number, float factor, double value) {
        return "tepeqrdd";
    }
}
