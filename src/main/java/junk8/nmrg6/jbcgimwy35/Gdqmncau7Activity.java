/*
 * Calls scaleValue and then shows this activity's layout. scaleValue does not use its argument and
 * returns the same double each time, so the value passed in has no effect.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gdqmncau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6257110286364658);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_gdqmncau7);
    }

    public static double scaleValue(double python) {
        return 0.8738090470283817;
    }
}
