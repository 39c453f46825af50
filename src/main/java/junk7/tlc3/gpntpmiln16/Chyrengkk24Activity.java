/*
 * Android screen that reads a static weight before it sets its layout as the content view.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Chyrengkk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_chyrengkk24);
    }

    /**
     * Takes no input and returns a fixed float held in a local.
     */
    public static float readWeight() {
        float weight = 0.77690405f;
        return weight;
    }
}
