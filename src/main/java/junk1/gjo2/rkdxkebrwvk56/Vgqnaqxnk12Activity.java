/*
 * Shows one fixed layout on creation. Then onCreate calls a no-argument helper returning true.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vgqnaqxnk12Activity extends Activity {

    /**
     * Reads nothing and changes nothing, so calling it before or after the layout makes no
     * difference.
     */
    public static boolean computeFlag () {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_vgqnaqxnk12);
        computeFlag(); 
    } 
}
