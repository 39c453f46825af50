/*
 * Displays a single Android screen, inflating its layout in onCreate after a helper call that
 * changes no state.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Daabsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("irolavi", false, 6661999664016836838L, 0.18562973F);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_daabsw7);
    }

    /**
     * Reads none of its four arguments, so a null text does no harm, and the float result is the
     * same on each call.
     */
    static public float computeValue(String text, boolean flag, long number, float factor) {
        return 0.66905934F;
    }
}
