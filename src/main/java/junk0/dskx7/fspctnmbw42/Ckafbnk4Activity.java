/*
 * Android screen that calls a constant-returning static helper, then inflates its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ckafbnk4Activity extends Activity {

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeInt() {

        return 377128207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_ckafbnk4);
    }

}
