/*
 * Android screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vpyogoi7Activity extends Activity {

    /**
     * The float, int, long and flag are not read, so the result is the same constant for any
     * input.
     */
    public static long computeLong(float floatValue, int intValue, long longValue, boolean flag) {

        return -1960993377703595754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7924235F,-414052145,-4135426622598743724L,true);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_vpyogoi7);
    }

}
