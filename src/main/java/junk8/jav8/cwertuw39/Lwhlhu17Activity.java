/*
 * Shows one Android screen whose onCreate calls an empty static helper before setting the content
 * view.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lwhlhu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.49678290934749947, 336502437, 3496441616392582781L);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_lwhlhu17);
    }

    /**
     * Does no work, so value, count and number are ignored.
     */
    static public void performAction(double value, int count, long number) {
    }
}
