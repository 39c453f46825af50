/*
 * Shows one fixed layout on creation. First, onCreate calls a no-argument helper that always
 * returns false.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ujygtue4Activity extends Activity {

    /**
     * Has no inputs and no side effects.
     */
    public static boolean computeFlag () {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_ujygtue4);
    } 
}
