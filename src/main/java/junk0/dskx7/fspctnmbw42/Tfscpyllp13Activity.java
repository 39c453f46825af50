/*
 * Android screen that inflates its layout, then calls a constant-returning static helper.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tfscpyllp13Activity extends Activity {

    /**
     * Takes no parameters and always returns the same int.
     */
    public static int computeInt() {

        return 107403733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_tfscpyllp13);

        computeInt();
    }

}
