/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed long.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jynwvkv8Activity extends Activity {

    /**
     * Both flags are ignored; all four flag combinations return the same constant.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag) {

        return 3329494776053938044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_jynwvkv8);

        computeLong(true,true);
    }

}
