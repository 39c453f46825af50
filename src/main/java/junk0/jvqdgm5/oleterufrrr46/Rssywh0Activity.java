/*
 * Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rssywh0Activity extends Activity {

    /**
     * None of the four arguments is read, so any input, null text included, yields the same int.
     */
    public static int computeInt(boolean flag, float floatValue, String text, double doubleValue) {

        return 1670799325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(true,0.8604092F,"tgjio",0.5507266086844367);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_rssywh0);
    }

}
