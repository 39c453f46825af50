/*
 * An Activity that, on creation, calls a static helper, drops the float it returns and shows a
 * fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class OpacityActivity extends Activity {

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float getOpacity(boolean enabled) {
        return 0.44831276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_tshcj5);
    }

}
