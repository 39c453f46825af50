/*
 * On creation, calls a static helper with fixed arguments, then sets the activity's layout from
 * its resource.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmotsp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale("tsumlmknto", 0.80871177F, 0.64566576F, false);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_bmotsp0);
    }


    /**
     * Returns the same int whatever the name, scales or strict flag are.
     */
    public static int checkScale(String name, float scaleX, float scaleY, boolean strict) {
        return 697318733;
    }
}
