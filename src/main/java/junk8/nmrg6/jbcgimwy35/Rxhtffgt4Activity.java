/*
 * Calls checkBounds and then sets the layout. checkBounds returns true for every input, so it
 * reports true even here, where the lower value passed is greater than the upper one.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rxhtffgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-851200284, -1052842638, 0.4815626f, 0.09763408f);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_rxhtffgt4);
    }

    public static boolean checkBounds(int lower, int upper, float mid, float span) {
        return true;
    }
}
