/*
 * Shows one fixed layout on creation. Then it calls a two-int static helper after setContentView.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmnsr7Activity extends Activity {

    /**
     * Both ints are ignored, and the answer is always true.
     */
    public static boolean computeFlag (int first, int second) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_tmnsr7);
        computeFlag(175434175, -958633546); 
    } 
}
