/*
 * Android screen that runs a static check, then sets its own layout as the content view.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Afmwkcn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_afmwkcn22);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
