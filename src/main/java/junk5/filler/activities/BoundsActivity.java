/*
 * An Activity whose onCreate calls a static method that does nothing and then inflates one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BoundsActivity extends Activity {

    /**
     * The body is empty, so both arguments are ignored and a call changes no state.
     */
    public static void resetBounds(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(-1396988342, 1691465950);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_yqrmqrqv2);
    }

}
