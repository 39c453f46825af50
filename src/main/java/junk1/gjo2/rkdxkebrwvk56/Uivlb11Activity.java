/*
 * Shows one fixed layout on creation. Then onCreate calls a static helper that returns a constant
 * float.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uivlb11Activity extends Activity {

    /**
     * The text, number and flag are never read, so a null text is harmless here.
     */
    public static float computeFloat (String text, int number, boolean flag) {
      return 0.746048f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_uivlb11);
        computeFloat("wcgloqi", -620907080, true); 
    } 
}
