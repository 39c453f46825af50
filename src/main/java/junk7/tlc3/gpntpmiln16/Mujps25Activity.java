/*
 * Android screen that calls a static counting helper before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mujps25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(30324312);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_mujps25);
    }

    /**
     * The count is not read, and the returned int is negative.
     */
    public static int countItems(int count) {
        return -1808599021;
    }
}
