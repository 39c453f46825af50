/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper returning a constant
 * double.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vxdav10Activity extends Activity {

    /**
     * Both the long and the int are ignored, so the result is fixed.
     */
    public static double computeDouble (long value, int number) {
      return 0.06705046785694813d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7245805963008560916L, -857161550); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_vxdav10);
    } 
}
