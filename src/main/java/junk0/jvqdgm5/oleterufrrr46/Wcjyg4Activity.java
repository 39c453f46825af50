/*
 * Android screen that calls a static helper returning a fixed float, then sets its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wcjyg4Activity extends Activity {

    /**
     * Takes no parameters; each call returns the same float.
     */
    public static float computeFloat() {

        return 0.73790824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_wcjyg4);
    }

}
