/*
 * Android screen that calls a static timeout helper with fixed values before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Enrogdju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTimeout(24408510, 786489643570934709L);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_enrogdju19);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyTimeout(int timeout, long deadline) {
    }
}
