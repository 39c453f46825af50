/*
 * Android screen that calls a constant-returning static helper before inflating its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uwklvdgnj14Activity extends Activity {

    /**
     * Takes no parameters; each call returns one fixed int.
     */
    public static int computeInt() {

        return 201779614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_uwklvdgnj14);
    }

}
