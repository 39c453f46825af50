/*
 * Calls checkRange with two floats and a string, discards the result, then sets a fixed layout.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.012758076F, 0.27576572F, "iyfnlie");
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_ojuqch7);
    }

    /**
     * Always false; the bounds are not compared and the text is not read.
     */
    public static boolean checkRange(float lower, float upper, String text) {
        return false;
    }
}
