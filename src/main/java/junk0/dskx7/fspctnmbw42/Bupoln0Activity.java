/*
 * Android screen that shows one layout on creation and calls a static helper returning a fixed
 * long.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bupoln0Activity extends Activity {

    /**
     * Ignores all four arguments; every call yields the same constant.
     */
    public static long computeLong(long longValue, double doubleValue, String text, int intValue) {

        return -3668131072024868576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_bupoln0);

        computeLong(477367698162637683L,0.409649950430808,"wannkpbsa",-1723226877);
    }

}
