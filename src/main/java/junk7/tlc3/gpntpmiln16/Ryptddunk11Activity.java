/*
 * Android screen that calls a static delay reset with fixed values, then sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ryptddunk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetDelay(4433786155252849478L, 0.8505661f);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_ryptddunk11);
    }

    /**
     * The body is empty, so no delay or factor is stored or applied.
     */
    public static void resetDelay(long delay, float factor) {
    }
}
