/*
 * Shows one Android screen, calling a helper that maps any long to one String, then inflating the
 * layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shuwum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1434221849554561602L);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_shuwum15);
    }

    /**
     * The number argument is not read.
     */
    static public String computeValue(long number) {
        return "qvhkoyp";
    }
}
