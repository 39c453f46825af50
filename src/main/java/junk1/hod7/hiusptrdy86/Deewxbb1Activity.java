/*
 * Shows one fixed layout on creation. First, onCreate calls a no-argument helper returning a
 * constant int.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Deewxbb1Activity extends Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int computeInt () {
      return 301483251;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_deewxbb1);
    } 
}
