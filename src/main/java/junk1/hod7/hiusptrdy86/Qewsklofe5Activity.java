/*
 * Shows one fixed layout on creation. First, onCreate calls a no-argument helper returning a
 * constant string.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qewsklofe5Activity extends Activity {

    /**
     * Returns the same string literal every time and touches no state.
     */
    public static String computeText () {
      return "nxsemyok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_qewsklofe5);
    } 
}
