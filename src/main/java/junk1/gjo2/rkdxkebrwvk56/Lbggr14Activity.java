/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper that returns a
 * constant negative int.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lbggr14Activity extends Activity {

    /**
     * The float argument is ignored, and the result never varies.
     */
    public static int computeInt (float value) {
      return -1546312423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.33772522f); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_lbggr14);
    } 
}
