/*
 * Shows one fixed layout on creation. First, onCreate calls a no-argument helper that always
 * returns true.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qxurpxjvg15Activity extends Activity {

    /**
     * Takes no input and touches no state.
     */
    public static boolean computeFlag () {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_qxurpxjvg15);
    } 
}
