/*
 * An Activity that calls a static getter on creation, throws away its result, then sets a fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getIndex(boolean enabled) {
        return -870471321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_xsvvnjnb19);
    }

}
