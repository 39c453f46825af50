/*
 * An Activity that sets a fixed layout on creation and then calls a static getter whose result is
 * dropped.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CountActivity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCount() {
        return -1531175074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_rrfealln4);
        getCount();
    }

}
