/*
 * Android screen that calls a static mute toggle with false, then sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uvkyvxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleMute(false);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_uvkyvxv2);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void toggleMute(boolean muted) {
    }
}
