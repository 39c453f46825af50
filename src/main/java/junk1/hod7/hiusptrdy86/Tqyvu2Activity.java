/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper returning a constant
 * string.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tqyvu2Activity extends Activity {

    /**
     * Neither the float nor the long is read, so the string never changes.
     */
    public static String computeText (float value, long number) {
      return "eflld";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.37604457f, 7202448307513556833L); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_tqyvu2);
    } 
}
