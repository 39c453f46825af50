/*
 * Android screen that calls a static code mapper with a fixed code, then sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kgcsk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapCode(-339235597);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_kgcsk15);
    }

    /**
     * The code is not read, so any input maps to the same int.
     */
    public static int mapCode(int code) {
        return -702540066;
    }
}
