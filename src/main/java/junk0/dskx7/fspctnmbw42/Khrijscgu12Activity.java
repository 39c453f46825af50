/*
 * Android screen that calls a static helper returning a fixed float before inflating its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Khrijscgu12Activity extends Activity {

    /**
     * The result does not depend on the flag, int or double passed in.
     */
    public static float computeFloat(boolean flag, int intValue, double doubleValue) {

        return 0.82314706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false,1944944191,0.3124398128373326);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_khrijscgu12);
    }

}
