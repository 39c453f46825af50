/*
 * Android screen that sets its layout, then runs a static enabled check.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dkiwdjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_dkiwdjt9);
        
        checkEnabled();
    }

    /**
     * Always returns true, and no state is consulted.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
