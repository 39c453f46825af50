/*
 * Shows one fixed layout on creation. Before that, onCreate calls a three-argument static helper
 * that returns a constant long.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fuiros5Activity extends Activity {

    /**
     * None of the three parameters is read, and no state is touched.
     */
    public static long computeLong (int first, long value, int second) {
      return 3097914729474618103L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(326693834, 8767150343957056432L, -1757356365); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_fuiros5);
    } 
}
