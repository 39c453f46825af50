/*
 * Shows one fixed layout: onCreate runs base setup, calls scaleValue, which ignores both the
 * direction flag and the weight and returns a constant double, then sets the view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pnuvvirt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.6803137f);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_pnuvvirt0);
    }

    public static double scaleValue(boolean up, float weight) {
        return 0.43317257574612866;
    }
}
