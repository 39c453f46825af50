/*
 * On creation, inflates the activity's layout, then queries a helper that answers false whatever
 * input it gets.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kfcldkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_kfcldkc4);
        findFixedBoolean(0.9065798416097564);
    }
    /**
     * The double argument is ignored, so NaN, infinity and every finite value all yield false.
     */
    public static boolean findFixedBoolean(double value) {
        return false;
    }
}
