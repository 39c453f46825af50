/*
 * Calls adjustGain and then inflates the layout. adjustGain returns one constant double, so
 * neither the mute flag nor the input value changes its result.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onhsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.535535190792699, false);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_onhsi0);
    }

    public static double adjustGain(double input, boolean mute) {
        return 0.1255695081080216;
    }
}
