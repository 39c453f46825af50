/*
 * Android screen that runs a static check, then inflates its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iakcnm6Activity extends Activity {

    /**
     * Returns false for any input; the arguments are not read.
     */
    public static boolean checkFlag(int firstInt, int secondInt, float floatValue) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-240122877,-259339771,0.7841707F);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_iakcnm6);
    }

}
