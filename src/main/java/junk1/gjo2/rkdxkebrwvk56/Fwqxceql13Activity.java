/*
 * Shows one fixed layout on creation. The static flag helper is called only after the layout is
 * set.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fwqxceql13Activity extends Activity {

    /**
     * Returns true for any float, including NaN, since the parameter is never read.
     */
    public static boolean computeFlag (float value) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_fwqxceql13);
        computeFlag(0.5823715f); 
    } 
}
