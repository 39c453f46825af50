/*
 * Shows one fixed layout on creation. Before that, onCreate calls a static helper returning a
 * constant float.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tpkxaw3Activity extends Activity {

    /**
     * Takes no input and gives the same float every call.
     */
    public static float computeFloat () {
      return 0.35113394f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_tpkxaw3);
    } 
}
