/*
 * Presents one Android screen, calling a String helper before inflating the layout in onCreate.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qpdxenc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.06986368F);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_qpdxenc12);
    }

    /**
     * Returns the same non-null literal for any factor.
     */
    static public String computeValue(float factor) {
        return "vwdlvy";
    }
}
