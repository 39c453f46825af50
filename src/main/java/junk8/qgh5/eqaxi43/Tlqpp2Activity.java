/*
 * Calls clampRate and then sets the layout. clampRate returns the same double for any source, so
 * its output does not depend on the value passed here.
 */
package junk8.qgh5.eqaxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tlqpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.20611672674781545);
        setContentView(R.layout.junk8_qgh5_eqaxi43_activity_tlqpp2);
    }

    public static double clampRate(double source) {
        return 0.5426152006624593;
    }
}
