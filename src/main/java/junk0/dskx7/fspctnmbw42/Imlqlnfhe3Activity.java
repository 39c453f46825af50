/*
 * Android screen that calls a static helper returning a fixed long, then sets its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Imlqlnfhe3Activity extends Activity {

    /**
     * The string, int, flag and double are never read, so any input, including a null text, gives
     * the same value.
     */
    public static long computeLong(String text, int intValue, boolean flag, double doubleValue) {

        return 7650322233220921620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("agtil",-1273932583,false,0.08210336501676296);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_imlqlnfhe3);
    }

}
