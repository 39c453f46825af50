/*
 * Sets a fixed layout on creation, then calls applyOffsets with fixed long, int and two float
 * arguments.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_oetnqwsv6);
        applyOffsets(6965111638587917795L, -1635620129, 0.5167985F, 0.3383785F);
    }

    /**
     * Empty body: the four values are neither stored nor applied to any view.
     */
    public static void applyOffsets(long x, int y, float z, float w) {
    }
}
