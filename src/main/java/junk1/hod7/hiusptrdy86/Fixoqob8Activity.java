/*
 * Shows one fixed layout on creation. First, onCreate calls a four-argument static helper that
 * returns a constant double.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fixoqob8Activity extends Activity {

    /**
     * None of the two flags, the float or the double is read, so every call gives the same value.
     */
    public static double computeDouble (boolean first, float value, boolean second, double amount) {
      return 0.7999045498556419d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.48228055f, false, 0.2357714961817312d); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_fixoqob8);
    } 
}
