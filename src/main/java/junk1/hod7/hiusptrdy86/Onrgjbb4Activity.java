/*
 * Shows one fixed layout on creation. First, onCreate calls a four-argument static helper that
 * returns a constant flag.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onrgjbb4Activity extends Activity {

    /**
     * All three booleans and the float are ignored, and the result is always false.
     */
    public static boolean computeFlag (boolean first, float value, boolean second, boolean third) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.0076795816f, false, true); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_onrgjbb4);
    } 
}
