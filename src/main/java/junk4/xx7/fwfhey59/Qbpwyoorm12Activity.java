/*
 * Shows one fixed layout: onCreate runs base setup, calls weighValue, which ignores its weight,
 * base and color arguments and returns a constant double, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qbpwyoorm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.1856839f, 0.06619801524356672, "mapjhu");
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_qbpwyoorm12);
    }

    public static double weighValue(float weight, double base, String color) {
        return 0.001427363310446239;
    }
}
