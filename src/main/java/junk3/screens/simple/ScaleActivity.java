/*
 * Calls applyScale with a fixed double and string, then sets a fixed layout on creation.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3004732838898595, "sbbwuo");
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_mxutan3);
    }

    /**
     * Empty body; neither argument is read or kept.
     */
    public static void applyScale(double growth, String format) {
    }
}
