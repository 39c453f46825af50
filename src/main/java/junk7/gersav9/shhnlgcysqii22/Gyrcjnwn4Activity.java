/*
 * Shows a fixed screen: onCreate runs the framework setup, calls scaleValue with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gyrcjnwn4Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08859813f, 0.33603567f, 0.4520407882332045, 0.7222505f);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_gyrcjnwn4);
    }

    /**
     * Returns one fixed double, and none of the four floating-point arguments is read, so NaN or
     * infinite inputs change nothing.
     */
    public static double scaleValue(float shopSe, float StwoYjxkEma, double sDurationEach, float PlantPlusHegint) {
        return 0.4852866519881065;
    }
}
