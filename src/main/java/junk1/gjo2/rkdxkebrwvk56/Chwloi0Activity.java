/*
 * Shows one fixed layout on creation. Before that, onCreate calls a static helper whose long
 * result never depends on its inputs.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Chwloi0Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeLong (float value, String text) {
      return 2251076518718367439L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.91109484f, "alqqvsd"); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_chwloi0);
    } 
}
