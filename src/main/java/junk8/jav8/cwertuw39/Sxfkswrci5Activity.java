/*
 * Presents a single Android screen: onCreate calls a String helper and then sets the content view.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sxfkswrci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1403185269, 0.12215547612331956);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_sxfkswrci5);
    }

    /**
     * Returns the same literal for any count and value.
     */
    static public String computeValue(int count, double value) {
        return "dqorskgh";
    }
}
