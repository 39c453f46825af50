/*
 * Android screen that calls a static helper returning a fixed double, then sets its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qblbmsw5Activity extends Activity {

    /**
     * The float argument is ignored; every call returns the same double.
     */
    public static double computeDouble(float floatValue) {

        return 0.5185301304055351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.18621564F);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_qblbmsw5);
    }

}
