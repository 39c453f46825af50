/*
 * Android screen that calls a static check before inflating its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ghomielfk10Activity extends Activity {

    /**
     * Returns true for every pair of ints, so the check never fails.
     */
    public static boolean checkFlag(int firstInt, int secondInt) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1465233811,-1233147657);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_ghomielfk10);
    }

}
