/*
 * Shows one fixed layout on creation. First, onCreate calls a no-argument helper returning a
 * constant float.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yeqoiujna9Activity extends Activity {

    /**
     * Takes no input and returns the same float every call.
     */
    public static float computeFloat () {
      return 0.5569807f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_yeqoiujna9);
    } 
}
