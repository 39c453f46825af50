/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed string.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rvdvimmh1Activity extends Activity {

    /**
     * All four doubles are ignored, so NaN or infinite inputs give the same literal as any other
     * values.
     */
    public static String computeString(double first, double second, double third, double fourth) {

        return "wfyvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_rvdvimmh1);

        computeString(0.6402216283615545,0.5494972598722685,0.6122110789819158,0.7678868225279643);
    }

}
