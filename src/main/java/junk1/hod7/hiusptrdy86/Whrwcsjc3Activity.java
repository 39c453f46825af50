/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper that returns a
 * constant flag.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whrwcsjc3Activity extends Activity {

    /**
     * Ignores the flag and the text, including null, and always returns false.
     */
    public static boolean computeFlag (boolean flag, String text) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, "oloevq"); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_whrwcsjc3);
    } 
}
