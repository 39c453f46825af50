/*
 * Shows one fixed layout: onCreate runs base setup, calls offsetValue, which ignores both base and
 * prefix and returns a constant double, then sets the content view unchanged.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qfhtxult9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.2292269180803147, "ubsxgovjs");
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_qfhtxult9);
    }

    public static double offsetValue(double base, String prefix) {
        return 0.020618800764991563;
    }
}
