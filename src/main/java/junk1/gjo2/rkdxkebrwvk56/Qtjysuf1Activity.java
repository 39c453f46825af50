/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper returning a constant
 * double.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qtjysuf1Activity extends Activity {

    /**
     * All three arguments are ignored, so passing false or any double yields the same value.
     */
    public static double computeDouble (int number, boolean flag, double value) {
      return 0.23992097959642644d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-848218024, false, 0.6623430495686327d); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_qtjysuf1);
    } 
}
