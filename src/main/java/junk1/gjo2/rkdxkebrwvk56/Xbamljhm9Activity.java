/*
 * Shows one fixed layout on creation. Then onCreate calls a three-argument static helper returning
 * a constant float.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbamljhm9Activity extends Activity {

    /**
     * The double, flag and int are ignored, and the result is the same every time.
     */
    public static float computeFloat (double value, boolean flag, int number) {
      return 0.2887954f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_xbamljhm9);
        computeFloat(0.5147666642031139d, true, 895190729); 
    } 
}
