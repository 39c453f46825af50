/*
 * Calls formatStamp with three long values and then sets a fixed layout. formatStamp returns the
 * same string whatever the three values are, so extreme or negative longs change nothing.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qitffojp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5862479405833196752L, -1214391048558553632L, 8681591778498387437L);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_qitffojp2);
    }

    public static String formatStamp(long first , long second , long third) {
        return "ymr";
    }
}
